/*
 * Runs MainActivity under Robolectric and checks both of its paths: a call through the page's
 * Android bridge object, and a display-message broadcast reaching the toast receiver.
 */
package com.beldelio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void pageSharesTextThroughChooser() {
		// The WebView is the only view passed to setContentView, so it is child 0 of the
		// android.R.id.content frame.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		((WebAppInterface) shadowOf(webView).getJavascriptInterface("Android")).showToast("hello");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("hello", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void displayMessageShowsToast() {
		CommonUtilities.displayMessage(activity, "hi");
		// The broadcast is delivered on the main looper, so the looper must be idled before a
		// toast exists to be read.
		ShadowLooper.idleMainLooper();
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}
