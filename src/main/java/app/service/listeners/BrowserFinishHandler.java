package app.service.listeners;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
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
