/*
 * Bridge handler that hides the browser activity's toolbar whenever the page asks;
 * BrowserShowToolbarHandler reverses it.
 */
package app.service.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Hides the native toolbar.
 */
public class BrowserHideToolbarHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserHideToolbarHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}

    @Override
    public void handle(String t, JsCallback function) {
        // GONE rather than INVISIBLE removes the toolbar's space from the layout, so the web
        // content can take it.
        webViewClient.activity.contentBinding.toolBar.setVisibility(View.GONE);
    }
}
