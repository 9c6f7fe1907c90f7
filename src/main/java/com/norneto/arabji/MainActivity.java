package com.norneto.arabji;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.norneto.arabji.adapters.SectionsPagerAdapter;

/**
 * The launcher activity: a pager of the three emoji pages and the about page.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// The pages live in this activity's support fragment manager. The test finds them there by
		// tags built from the pager id and position.
		pager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
	}
}
