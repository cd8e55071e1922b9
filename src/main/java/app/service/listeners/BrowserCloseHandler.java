/*
 * Bridge handler that only hides the cart button on the browser activity; BrowserShareHandler
 * shows it again. The payload and the callback are ignored.
 */
package app.service.listeners;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserCloseHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserCloseHandler(BrowserActivity.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String t, JsCallback function) {
        webViewClient.activity.hideCartButton();
    }
}
