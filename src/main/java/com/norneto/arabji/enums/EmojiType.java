/*
 * Lists emoji categories, each holding an integer equal to its pager page position.
 */
package com.norneto.arabji.enums;

public enum EmojiType {
	funny(0), politics(1), terroust(2), aboutus(3);

	private final int value;

	private EmojiType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
