/*
 * Maps a pager position to its emoji category; any position other than 0, 1 or 2 yields null.
 */
package com.norneto.arabji;

import com.norneto.arabji.enums.EmojiType;

public class EmojiTypeFactory {

	public static EmojiType getEmojiType(int pos){
		EmojiType type = null;
		 switch (pos) {
         case 0:
        	 type = EmojiType.funny;
             break;
         case 1:
        	 type = EmojiType.politics;
             break;
         case 2:
        	 type = EmojiType.terroust;
             break;
		}
		// Null here includes position 3, the about page.
		return type;
	}
}
