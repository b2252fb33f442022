/*
 * Drives Channels_list under Robolectric by clicking each button and reading the intent it started
 * from the activity's shadow. The rate button must open the store page for the app's package, the
 * share button must nest a plain-text send intent, and each category button must start its own
 * screen.
 */
package com.cynovik.indonesiatvchannelshd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Channels_listTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created and resumed
	 * activity.
	 */
	Channels_list a = Robolectric.setupActivity(Channels_list.class);

	/**
	 * Takes the next started intent from the shadow's queue, or null if the click started none.
	 */
	Intent click(View v) {
		v.performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void start() {
		assertTrue(a.Rateus.isShown() && a.Sports.isShown());
	}

	@Test
	public void rate() {
		Intent i = click(a.Rateus);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market://details?id=" + a.getPackageName(), i.getDataString());
	}

	@Test
	public void share() {
		Intent i = click(a.Share).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, i.getAction());
		assertEquals("text/plain", i.getType());
		assertEquals(a.getString(R.string.share_via_subject), i.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(a.getString(R.string.share_via_body), i.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void categories() {
		View[] buttons = { a.Islamic, a.News, a.Music, a.Entertainment, a.Sports };
		Class<?>[] screens = { Religious.class, News.class, Music.class, Entertainment.class, Sports.class };
		// The arrays pair by index, so the Islamic button must open Religious.
		for (int n = 0; n < 5; n++) {
			assertEquals(screens[n].getName(), click(buttons[n]).getComponent().getClassName());
		}
	}

	@Test
	public void back() {
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	@Test
	public void otherViewStartsNothing() {
		a.onClick(new View(a));
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
