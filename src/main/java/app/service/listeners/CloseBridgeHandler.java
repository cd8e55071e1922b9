/*
 * Bridge handler for the page's close action: it posts a CategoryHolder(16) event on the default
 * EventBus and then finishes the browser activity, so subscribers are notified before the finish
 * is requested.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import org.greenrobot.eventbus.EventBus;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.message.CategoryHolder;

/** 关闭按钮 */
public class CloseBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public CloseBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        EventBus.getDefault().post(new CategoryHolder(16));
        webClient.activity.finish();
    }
}
