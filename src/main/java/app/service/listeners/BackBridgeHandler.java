/*
 * Bridge handler that lets the page trigger the native back action; it ignores the data and
 * callback and calls onBackPressed on the activity that owns the web client.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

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
