package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import app.proprietor.listeners.bridge.JsBridgeHandler;
import app.proprietor.listeners.bridge.JsCallback;

public class BrowserStateHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public BrowserStateHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        webClient.activity.resetUrlFor();
        webClient.activity.loadWebUrlFor();
    }
}
