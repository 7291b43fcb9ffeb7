/*
 * Drives MainActivity under Robolectric. setUp builds a fresh resumed activity for each test. The
 * tests click its buttons or menu, then read the shadow of its mp field to see which raw sound
 * loaded and what state each player reached.
 */
package com.belnera.insectsoundfxlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.Menu;
import android.view.MenuItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Each button id beside the raw sound that its listener plays. */
	private static final int[][] SOUNDS = {
			{ R.id.Bee2, R.raw.honeybees }, { R.id.Centipede, R.raw.centipede }, { R.id.Cicada, R.raw.cicada },
			{ R.id.Cockroach, R.raw.cockroach }, { R.id.Cricket, R.raw.cricket },
			{ R.id.Cricket2, R.raw.treecricket }, { R.id.Firefly, R.raw.firefly }, { R.id.Fly, R.raw.fly },
			{ R.id.Gnat, R.raw.gnats }, { R.id.Grasshopper, R.raw.acrididgrasshopper },
			{ R.id.Mosquito, R.raw.tigermosquito }, { R.id.Termite, R.raw.termite },
			{ R.id.Walkingstick, R.raw.walkingstick }, { R.id.Wasp, R.raw.wasp },
			{ R.id.Yellowjacket, R.raw.yellowjacket }, { R.id.Bee2, R.raw.honeybees } };

	private MainActivity activity;

	@Before
	public void setUp() {
		// Every source gets a 1000 ms duration and no preparation delay, because the shadow player
		// fails on sources it has no media info for.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void eachButtonPlaysItsSoundAndReleasesThePreviousOne() {
		MediaPlayer previous = null;
		for (int[] sound : SOUNDS) {
			activity.findViewById(sound[0]).performClick();
			// mp is read again after every click, because each click replaces it.
			assertEquals(sound[1], shadowOf(activity.mp).getSourceResId());
			assertEquals(State.STARTED, shadowOf(activity.mp).getState());
			// A released player reaches END, so this shows the earlier player was released before
			// its replacement started.
			if (previous != null) assertEquals(State.END, shadowOf(previous).getState());
			previous = activity.mp;
		}
	}

	@Test
	public void menuInflatesSettingsAndSelectingItStopsTheSound() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		MenuItem settings = menu.findItem(R.id.menu_settings);
		assertEquals(activity.getString(R.string.menu_settings), settings.getTitle().toString());

		shadowOf(activity).clickMenuItem(R.id.menu_settings); // nothing played yet: mp is still null
		assertNull(activity.mp);

		activity.findViewById(R.id.Cicada).performClick();
		// Once a sound is playing, selecting the item must stop that player, not release it.
		shadowOf(activity).clickMenuItem(R.id.menu_settings);
		assertEquals(State.STOPPED, shadowOf(activity.mp).getState());
	}

	@Test
	public void backFinishesMainScreen() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
