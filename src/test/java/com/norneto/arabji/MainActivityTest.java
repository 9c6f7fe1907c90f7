/*
 * Drives MainActivity under Robolectric and checks what a user would see: each pager page, its
 * title, its grid contents, and the about page's link. Each test starts from a freshly set-up
 * activity, and most reach a page through showPage. The remaining tests cover state restored after
 * re-creation, view recycling in a grid adapter, and the two factories' mappings, including the
 * positions that map to nothing.
 */
package com.norneto.arabji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norneto.arabji.adapters.GridAdapterFactory;
import com.norneto.arabji.enums.EmojiType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ActivityController<MainActivity> controller;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
	}

	/**
	 * Jumps straight to a page and idles the main looper so pending fragment transactions finish.
	 * It then finds the page's fragment by the tag the pager's adapter is expected to add it
	 * under.
	 */
	private View showPage(int position) {
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.pager);
		pager.setCurrentItem(position, false);
		shadowOf(Looper.getMainLooper()).idle();
		return controller.get().getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	/**
	 * Relies on the Robolectric shadow recording which resource a drawable was created from.
	 */
	private static int drawableOf(View cell) {
		return shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Only the first few cells are compared, because the grid only holds children for the cells it
	 * has laid out.
	 */
	private void assertGrid(int position, int count, int... firstIds) {
		GridView grid = (GridView) showPage(position).findViewById(R.id.grid_view);
		assertEquals(count, grid.getCount());
		for (int i = 0; i < firstIds.length; i++) {
			assertEquals(firstIds[i], drawableOf(grid.getChildAt(i)));
		}
	}

	@Test
	public void startShowsFourTitledPages() {
		String[] titles = { "نشاطات", "تعابير", "بنات", "من نحن" };
		// The test takes the strip's second child as the title of the page currently shown.
		ViewGroup strip = (ViewGroup) ((ViewGroup) controller.get().findViewById(R.id.pager)).getChildAt(0);
		for (int i = 0; i < titles.length; i++) {
			showPage(i);
			assertEquals(titles[i], ((TextView) strip.getChildAt(1)).getText().toString());
		}
	}

	@Test
	public void funnyPageShowsItsGrid() {
		assertGrid(0, 35, R.drawable.a1, R.drawable.a2, R.drawable.a3);
	}

	@Test
	public void politicsPageShowsItsGrid() {
		assertGrid(1, 8, R.drawable.a4, R.drawable.a5);
	}

	@Test
	public void feelingsPageShowsItsGrid() {
		assertGrid(2, 7, R.drawable.a30, R.drawable.a38);
	}

	@Test
	public void aboutLogoOpensStudioLink() {
		View page = showPage(3);
		assertEquals(controller.get().getString(R.string.aboutus),
				((TextView) page.findViewById(R.id.text_aboutus)).getText().toString());
		page.findViewById(R.id.img_brain_link).performClick();
		Intent intent = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(Configs.BRAIN_SOCKET_LINK), intent.getData());
	}

	@Test
	public void recreatedPageKeepsItsType() {
		// Re-creation rebuilds the fragments from saved state, so the grid's type must come back
		// from the fragment's arguments.
		controller.recreate();
		assertGrid(1, 8, R.drawable.a4);
	}

	@Test
	public void recycledCellShowsItsNewPosition() {
		GridView grid = (GridView) showPage(0).findViewById(R.id.grid_view);
		BaseAdapter adapter = (BaseAdapter) grid.getAdapter();
		View cell = adapter.getView(0, null, grid);
		// Passing the old cell as the convert view must reuse it and rebind it to position 4,
		// whose image is a14.
		assertSame(cell, adapter.getView(4, cell, grid));
		assertEquals(R.drawable.a14, drawableOf(cell));
	}

	@Test
	public void factoriesMapOnlyTheEmojiPages() {
		assertEquals(EmojiType.funny, EmojiTypeFactory.getEmojiType(0));
		assertEquals(EmojiType.politics, EmojiTypeFactory.getEmojiType(1));
		assertEquals(EmojiType.terroust, EmojiTypeFactory.getEmojiType(2));
		// Position 3 and negative values map to no type, and the about type has no grid adapter.
		assertNull(EmojiTypeFactory.getEmojiType(3));
		assertNull(EmojiTypeFactory.getEmojiType(-1));
		assertNull(GridAdapterFactory.getGridAdapter(EmojiType.aboutus));
	}
}
