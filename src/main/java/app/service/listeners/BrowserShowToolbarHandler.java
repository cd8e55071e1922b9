package app.service.listeners;

import android.view.View;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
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
        BrowserActivity.getBindingHolder(webViewClient.activity).toolBar.setVisibility(View.VISIBLE);
    }
}
