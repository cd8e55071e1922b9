package app.service.listeners;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserCloseHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserCloseHandler(BrowserActivity.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String t, JsCallback function) {
        BrowserActivity.hideCartFor(webViewClient.activity);
    }
}
