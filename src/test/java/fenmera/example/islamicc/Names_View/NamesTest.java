/*
 * Starts Names the way a launcher would and checks its list, its error toasts and its banner.
 * startFromLauncher runs before each test and drives the activity through setup(), so every test
 * gets a new, resumed Names whose fields it reads or replaces directly. No state carries over
 * between tests.
 */
package fenmera.example.islamicc.Names_View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fenmera.example.islamicc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NamesTest {
	private Intent launch;
	private ActivityController<Names> controller;
	private Names names;

	@Before
	public void startFromLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		// This resolves the activity the manifest marks MAIN/LAUNCHER; the first test checks that
		// it is Names.
		launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start, postCreate, resume and makes the activity visible, so the
		// layout and adapter are in place.
		controller = Robolectric.buildActivity(Names.class, launch).setup();
		names = controller.get();
	}

	@Test
	public void launcherOpensNamesWithItsLayout() {
		assertEquals(Names.class.getName(), launch.getComponent().getClassName());
		assertSame(names.findViewById(R.id.recycler_view), names.recyclerView);
	}

	@Test
	public void listShowsAllHundredNamesInOrder() {
		assertEquals(100, names.nameItems.size());
		assertEquals(100, names.recyclerView.getAdapter().getItemCount());
		assertRow(0, "1", "\u0627\u0644\u0644\u0647 \u06c1\u0648", "\u0627\u0644\u0644\u06c1 \u06a9\u0627 \u0646\u0627\u0645", "Name of Allah");

		// Only rows near the screen have view holders, so row 99 is scrolled to and the main
		// looper idled to run layout before assertRow asks for it.
		names.recyclerView.scrollToPosition(99);
		shadowOf(Looper.getMainLooper()).idle();
		assertRow(99, "100", "\u0671\u0644\u0652\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f",
				"\u0635\u0628\u0631 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Forbearing, The Patient");
	}

	@Test
	public void setupFailuresShowLabelledToastAndKeepScreenOpen() {
		// Nulling these fields makes the setup methods fail inside. Each failure is expected to be
		// caught and shown as a toast starting with its label, with the activity left open.
		names.recyclerView = null;
		names.setUpRecyclerView();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("addValuesRV:"));

		names.nameItems = null;
		names.addNames();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("createAndAddObjectsToArrayList:"));
		assertFalse(names.isFinishing());
	}

	@Test
	public void bannerSitsInItsContainerUntilDestroyed() {
		LinearLayout container = names.findViewById(R.id.banner_container_name);
		assertSame(names.adView, container.getChildAt(0));

		// Running the lifecycle to destroy is expected to take the banner off its container, so
		// its parent becomes null.
		controller.pause().stop().destroy();
		assertNull(names.adView.getParent());
	}

	private void assertRow(int position, String number, String arabic, String urdu, String english) {
		// findViewHolderForAdapterPosition gives null for a row that is not laid out, and this
		// line would then throw, so callers make sure the row is on screen first.
		View row = names.recyclerView.findViewHolderForAdapterPosition(position).itemView;
		assertEquals(number, ((TextView) row.findViewById(R.id.number)).getText().toString());
		assertEquals(arabic, ((TextView) row.findViewById(R.id.arabic_name)).getText().toString());
		assertEquals(urdu, ((TextView) row.findViewById(R.id.urdu_meaning)).getText().toString());
		assertEquals(english, ((TextView) row.findViewById(R.id.english_meaning)).getText().toString());
	}
}
