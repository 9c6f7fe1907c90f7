/*
 * Builds the grid adapter for an emoji category, passing each one the application-wide context
 * from ArabjiApp.
 */
package com.norneto.arabji.adapters;

import android.content.Context;
import android.widget.BaseAdapter;

import com.norneto.arabji.ArabjiApp;
import com.norneto.arabji.enums.EmojiType;

public class GridAdapterFactory {

	/**
	 * aboutus has no case, so it returns null; a null type throws NullPointerException at the
	 * switch.
	 */
	@SuppressWarnings("incomplete-switch")
	public static BaseAdapter getGridAdapter(EmojiType type){
		BaseAdapter adapter = null;
		Context context = ArabjiApp.getContext();
		switch (type) {
         case funny:
        	 adapter = new FunnyEmojiAdapter(context);
             break;
         case politics:
        	 adapter = new PoliticEmojiAdapter(context);
             break;
         case terroust:
        	 adapter = new FeelingEmojiAdapter(context);
             break;
		}
		return adapter;
	}
}
