/*
 * Checks the launch flow. SplashScreen must be the package's launch target and show its text
 * without a title bar. After its background thread ends, it must have started MainActivity and be
 * finishing. A back press during the wait must finish it with no activity started. Both tests join
 * that private thread so that no assertion races it.
 */
package com.belnera.insectsoundfxlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** Waits for the splash thread to end, however long its wait takes. */
	private static void joinSplashThread(SplashScreen splash) throws Exception {
		// Reflection ties this to the private field name splashThread, so renaming that field
		// makes this throw NoSuchFieldException.
		Field field = SplashScreen.class.getDeclaredField("splashThread");
		field.setAccessible(true);
		((Thread) field.get(splash)).join();
	}

	@Test
	public void startShowsSplashThenOpensMainActivity() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belnera.insectsoundfxlite");
		assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertEquals(splash.getString(R.string.splash), ((TextView) content.getChildAt(0)).getText().toString());

		// Without this join, the started activity could be checked before the thread starts it.
		joinSplashThread(splash);

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringWaitFinishesWithoutOpeningMainActivity() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

		splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(splash.isFinishing());

		// Joining lets the thread's wait end, so null here means nothing was ever started, not
		// just nothing started yet.
		joinSplashThread(splash);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
