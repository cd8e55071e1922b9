/*
 * Bridge handler that logs the page's data and hides the soft keyboard for the browser activity;
 * it sends nothing back through the callback and does not change the page.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.util2.DeviceUtils;
import e.p.a.rx.Logger;

public class SessionBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public SessionBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        Logger.e("data---" + data);
        DeviceUtils.hideSoftInput(webClient.activity);
    }
}
