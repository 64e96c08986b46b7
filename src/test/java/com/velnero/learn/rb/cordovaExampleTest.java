/*
 * Robolectric runs the cordovaExample activity and checks that its web view with id 100 has loaded
 * the start page bundled in the app's assets.
 */
package com.velnero.learn.rb;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void loadsTheStartPage() {
		// If no view has id 100, findViewById returns null and the next line fails with a
		// NullPointerException.
		WebView page = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
