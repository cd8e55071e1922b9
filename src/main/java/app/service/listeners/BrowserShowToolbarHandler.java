/*
 * Bridge handler that sets the browser activity's toolbar back to VISIBLE, restoring the space
 * that BrowserHideToolbarHandler freed with GONE. The payload is ignored.
 */
package app.service.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Shows the native toolbar.
 */
public class BrowserShowToolbarHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserShowToolbarHandler(BrowserActivity.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String t, JsCallback function) {
        webViewClient.activity.contentBinding.toolBar.setVisibility(View.VISIBLE);
    }
}
