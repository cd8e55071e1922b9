package app.service.listeners;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Opens the given URL in a new browser screen.
 */
public class BrowserOpenUrlHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserOpenUrlHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        e.b.a.a.e.a_2.getInstance()
                .kc("/service/BrowserActivity")
                .S("webUrl", data)
                .dq();
    }
}
