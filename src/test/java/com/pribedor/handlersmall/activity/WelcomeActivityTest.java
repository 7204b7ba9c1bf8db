/*
 * Robolectric tests of WelcomeActivity's timed hand-off: after two seconds of main-looper time it
 * must start MainActivity and finish itself, unless it was destroyed first.
 */
package com.pribedor.handlersmall.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void opensMainAfterCountdown() {
		WelcomeActivity a = Robolectric.setupActivity(WelcomeActivity.class);
		// Advances the main looper's clock so tasks posted with delays up to two seconds run.
		shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void backStopsCountdown() {
		WelcomeActivity a = Robolectric.buildActivity(WelcomeActivity.class).setup().destroy().get();
		shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
