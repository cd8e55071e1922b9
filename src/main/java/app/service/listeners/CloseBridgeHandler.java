package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import org.greenrobot.eventbus.EventBus;

import app.proprietor.listeners.bridge.JsBridgeHandler;
import app.proprietor.listeners.bridge.JsCallback;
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
