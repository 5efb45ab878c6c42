package com.beldelio;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /** Shares the given text from the web page through a chooser */
    @JavascriptInterface
    public void showToast(String toast) {
    	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    	sharingIntent.setType("text/plain");
    	sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "pyar kar");
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, toast);
    	mContext.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
    
    
    @JavascriptInterface
    public String isNativeApp()
    {
    	return "AppName/1.0";
    }
}
