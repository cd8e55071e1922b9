/*
 * Bridge handler that ends the hosting activity with finish() each time the page calls it. The
 * payload is ignored, and no reply is sent because the activity is closing.
 */
package app.service.listeners;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Closes the browser screen.
 */
public class BrowserFinishHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserFinishHandler(BrowserActivity.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String t, JsCallback function) {
        webViewClient.activity.finish();
    }
}
