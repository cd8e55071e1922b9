package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import app.proprietor.listeners.bridge.JsBridgeHandler;
import app.proprietor.listeners.bridge.JsCallback;

/** 返回按钮 */
public class BackBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public BackBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        webClient.activity.onBackPressed();
    }
}
