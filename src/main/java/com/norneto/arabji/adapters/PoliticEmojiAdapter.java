package com.norneto.arabji.adapters;

import android.content.Context;

import com.norneto.arabji.R;

/**
 * The politics page's grid: FunnyEmojiAdapter with its own images.
 */
public class PoliticEmojiAdapter extends FunnyEmojiAdapter {

	public PoliticEmojiAdapter(Context c) {
		super(c);
		// This overwrites the list set by the parent constructor. The politics test expects these
		// eight images, starting with a4.
		mThumbIds = new Integer[] {
				R.drawable.a4, R.drawable.a5, R.drawable.a6, R.drawable.a7,
				R.drawable.a8, R.drawable.a19, R.drawable.a21, R.drawable.a25
		};
	}
}
