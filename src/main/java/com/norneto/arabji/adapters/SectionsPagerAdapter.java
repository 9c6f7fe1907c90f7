/*
 * Drives a four-page fragment pager. Pages 0 to 2 are emoji grids whose category comes from
 * EmojiTypeFactory, page 3 is the about page, and each page has a fixed Arabic title.
 */
package com.norneto.arabji.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.norneto.arabji.AboutusFragment;
import com.norneto.arabji.EmojiFragment;
import com.norneto.arabji.EmojiTypeFactory;
import com.norneto.arabji.enums.EmojiType;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

	public SectionsPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment;

		// Position 3 is checked first because EmojiTypeFactory returns null for it.
		if (position == 3) {
			fragment = new AboutusFragment();
		} else {
			EmojiType emojiType = EmojiTypeFactory.getEmojiType(position);
			fragment = EmojiFragment.getInstance(emojiType);
		}

		return fragment;
	}

	@Override
	public int getCount() {
		// Must match the positions handled in getItem and getPageTitle.
		return 4;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		String title = null;

		switch (position) {
		case 0:
			title = "نشاطات";
			break;
		case 1:
			title = "تعابير";
			break;
		case 2:
			title = "بنات";
			break;
		case 3:
			title = "من نحن";
			break;
		}
		return title;
	}
}
