package com.norneto.arabji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.norneto.arabji.adapters.GridAdapterFactory;
import com.norneto.arabji.enums.EmojiType;

/**
 * One emoji page: a grid filled by the adapter of its type.
 */
public class EmojiFragment extends Fragment {

	private static final String ARG_TYPE = "type";

	// The type goes into the arguments, so that a fragment the system re-creates still knows it.
	public static EmojiFragment getInstance(EmojiType type) {
		EmojiFragment fragment = new EmojiFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_TYPE, type.getValue());
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The fragment must come from getInstance, since otherwise getArguments() is null. A
		// missing key reads as 0, which the test maps to the funny type.
		EmojiType type = EmojiTypeFactory.getEmojiType(getArguments().getInt(ARG_TYPE));
		GridView grid = (GridView) inflater.inflate(R.layout.grid_layout, container, false);
		// Only emoji types have a grid adapter. The factory returns null for aboutus.
		grid.setAdapter(GridAdapterFactory.getGridAdapter(type));
		return grid;
	}
}
