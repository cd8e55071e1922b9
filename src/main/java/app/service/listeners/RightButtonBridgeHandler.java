package app.service.listeners;

import com.dorrovio.proprietor.databinding.ActivityBrowserBinding;
import com.dorrovio.proprietor.entity.WebRightBtnBean;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import app.proprietor.listeners.bridge.JsBridgeHandler;
import app.proprietor.listeners.bridge.JsCallback;
import app.util.JsonUtils;
import e.b.a.a.h.g_2;

/** 顶部右侧按钮的数据 */
public class RightButtonBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public RightButtonBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        webClient.activity.setRightButton(JsonUtils.parseObject(data, WebRightBtnBean.class));
        if (webClient.activity.getRightButton() != null && !g_2.isEmpty(webClient.activity.getRightButton().getRightTitle()))
            ((ActivityBrowserBinding) webClient.activity.getViewBinding()).tvRight.setText(webClient.activity.getRightButton().getRightTitle());
    }
}
