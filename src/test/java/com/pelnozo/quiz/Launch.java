/*
 * Runs the launcher activity and prints what it shows rather than asserting. It resolves the
 * launch intent through the package manager and builds that activity. It then waits for the total
 * score text, prints each pager page's score text, and writes the window as a PNG. NATIVE graphics
 * mode makes the draw call render real pixels.
 */
package com.pelnozo.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would, pages through the main screen printing its texts, and
 * saves the window to target/launch.png. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		TextView total = activity.findViewById(R.id.textView1);
		// Up to 500 sleeps of 10 ms, about five seconds; each idle runs main-thread work posted
		// once the points answer arrives.
		for (int i = 0; i < 500 && total.getText().length() == 0; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println(launcher.getSimpleName() + ": " + total.getText());
		ViewPager pager = activity.findViewById(R.id.myfivepanelpager);
		for (int page = 0; page < pager.getAdapter().getCount(); page++) {
			pager.setCurrentItem(page, false);
			shadowOf(Looper.getMainLooper()).idle();
			// Each page view is tagged with its index, and pageText picks that page's text id.
			TextView score = pager.findViewWithTag(page).findViewById(pageText(page));
			System.out.println("page " + (page + 1) + ": " + score.getText());
		}
		pager.setCurrentItem(0, false);
		shadowOf(Looper.getMainLooper()).idle();
		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so target/ must already exist, as it does
		// under Maven.
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/launch.png");
	}

	private static int pageText(int page) {
		// Indexed by page, so a pager with more than six pages would throw here; page 0 uses
		// textView1o because textView1 is the total label.
		return new int[] {R.id.textView1o, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6}[page];
	}
}
