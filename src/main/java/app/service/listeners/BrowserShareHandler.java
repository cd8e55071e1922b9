package app.service.listeners;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserShareHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserShareHandler(BrowserActivity.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String data, JsCallback function) {
        BrowserActivity.showCartButtonFor(webViewClient.activity);
    }
}
