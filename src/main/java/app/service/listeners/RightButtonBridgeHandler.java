/*
 * Stores the right-button description that the page sends as JSON, which BrowserRightClickListener
 * reads later, and shows the button's title in the title bar.
 */
package app.service.listeners;

import com.dorrovio.proprietor.entity.WebRightBtnBean;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.util.JsonUtils;
import com.alibaba.android.arouter.utils.TextUtils;

/** 顶部右侧按钮的数据 */
public class RightButtonBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public RightButtonBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        webClient.activity.rightButton = JsonUtils.parseObject(data, WebRightBtnBean.class);
        // The bean is stored even when it has no title, but the label only changes when a title
        // exists, so an empty title leaves the previous text on screen.
        if (webClient.activity.rightButton != null && !TextUtils.isEmpty(webClient.activity.rightButton.getRightTitle()))
            webClient.activity.contentBinding.rightText.setText(webClient.activity.rightButton.getRightTitle());
    }
}
