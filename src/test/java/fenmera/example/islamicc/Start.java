/*
 * Takes the activity class by name from the launch intent, so it follows whatever the manifest
 * marks, and prints the text in its view tree. Only rows that RecyclerView has laid out are
 * children of recycler_view, so it prints the rows that fit the screen, not the whole list.
 */
package fenmera.example.islamicc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does a launcher's part under Robolectric. It starts the activity that the manifest
 * marks MAIN/LAUNCHER and prints what its screen shows: each row laid out, then the banner.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Class.forName throws if the named class is absent, and asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();

		System.out.println("Started " + main.getName());
		ViewGroup rows = activity.findViewById(R.id.recycler_view);
		// The child count is the number of laid-out rows, not the adapter's item count.
		for (int i = 0; i < rows.getChildCount(); i++) {
			List<String> texts = new ArrayList<>();
			collectTexts(rows.getChildAt(i), texts);
			System.out.println("row: " + String.join(" | ", texts));
		}
		ViewGroup banner = activity.findViewById(R.id.banner_container_name);
		for (int i = 0; i < banner.getChildCount(); i++) {
			View view = banner.getChildAt(i);
			// Sizes are in pixels after layout; with the stub, the height is 50 dp times the
			// display density.
			System.out.println("banner: " + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight() + " px");
		}
	}

	/**
	 * Walks the tree depth first, so texts come out in child order. Views that are neither a
	 * TextView nor a ViewGroup are skipped, and TextView subclasses such as Button are collected
	 * too.
	 */
	private static void collectTexts(View view, List<String> texts) {
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectTexts(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
