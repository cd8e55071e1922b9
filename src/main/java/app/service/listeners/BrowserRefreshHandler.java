/*
 * Bridge handler that calls pushUserInfo on the browser activity whenever the page asks. The
 * payload is ignored, and nothing is returned through the callback.
 */
package app.service.listeners;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserRefreshHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserRefreshHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback events) {
        webViewClient.activity.pushUserInfo();
    }
}
