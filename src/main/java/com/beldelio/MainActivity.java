/*
 * Shows a bundled HTML page in a full-screen WebView whose scripts can call a WebAppInterface
 * under the name Android, and, while the activity exists, turns each DISPLAY_MESSAGE_ACTION
 * broadcast into a long toast of its EXTRA_MESSAGE text.
 */
package com.beldelio;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class MainActivity extends Activity {
	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			Toast.makeText(context, intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE), Toast.LENGTH_LONG).show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new WebAppInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
		setContentView(webView);
		registerReceiver(mHandleMessageReceiver, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));
	}

	@Override
	protected void onDestroy() {
		// Pairs with the registration in onCreate; leaving the receiver registered after
		// destruction would leak this activity.
		unregisterReceiver(mHandleMessageReceiver);
		super.onDestroy();
	}
}
