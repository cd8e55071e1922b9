/*
 * Bridge handler that logs the page's data and passes both the data and its JsCallback to the
 * activity's runWithCallback, so the activity, not this class, decides how to handle the data and
 * owns any reply.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import e.p.a.rx.Logger;

/** 转发数据 */
public class DataForwardHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public DataForwardHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        Logger.e("data---" + data);
        webClient.activity.runWithCallback(data, callback);
    }
}
