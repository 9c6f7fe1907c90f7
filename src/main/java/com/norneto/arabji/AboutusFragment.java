package com.norneto.arabji;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The about page: the about text, and the studio logo that opens the studio link.
 */
public class AboutusFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Pass false, because the fragment manager adds the returned view to the container itself.
		// Attaching it here as well would add it twice.
		View view = inflater.inflate(R.layout.aboutus, container, false);
		view.findViewById(R.id.img_brain_link).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Configs.BRAIN_SOCKET_LINK)));
			}
		});
		return view;
	}
}
