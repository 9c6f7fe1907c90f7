package com.norneto.arabji.adapters;

import android.content.Context;

import com.norneto.arabji.R;

/**
 * The feelings page's grid: FunnyEmojiAdapter with its own images.
 */
public class FeelingEmojiAdapter extends FunnyEmojiAdapter {

	public FeelingEmojiAdapter(Context c) {
		super(c);
		// This replaces the list set by the parent constructor. The feelings grid shows exactly
		// these seven images.
		mThumbIds = new Integer[] {
				R.drawable.a30, R.drawable.a38, R.drawable.a42, R.drawable.a44,
				R.drawable.a45, R.drawable.a46, R.drawable.a48
		};
	}
}
