/*
 * Configures a Tencent X5 WebView the same way from both constructors: init installs
 * X5WebViewClient and turns on JavaScript, DOM storage and wide-viewport overview layout.
 */
package com.dorrovio.proprietor.base;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.proprietor.listeners.X5WebViewClient;

/**
 * The app's web view on the Tencent X5 core: JavaScript and DOM storage on, and every link opens
 * inside this view (X5WebViewClient).
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setWebViewClient(new X5WebViewClient(this));
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode lets a page's viewport meta set its width, and
        // zooms a wide page out to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
