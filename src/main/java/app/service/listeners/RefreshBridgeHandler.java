/*
 * Bridge handler that ignores the page's data and callback and asks the browser activity to
 * request its media permissions; requestMediaPermissions decides what is requested and what
 * happens next.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

public class RefreshBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public RefreshBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        webClient.activity.requestMediaPermissions();
    }
}
