/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 last loaded the
 * bundled asset page.
 */
package com.evlenor.JESIP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsLaunchUrlFromConfig() {
		// setupActivity runs the activity through its create, start and resume steps, so any load
		// started during startup has already happened.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records the last loaded URL without rendering anything. If view 100 is not a
		// WebView, the cast throws.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
	}

}
