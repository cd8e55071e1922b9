/*
 * Bridge handler that opens the community selection screen with activityType "myHouse" and ignores
 * the page's data and callback. The browser is not finished, so it stays open underneath.
 */
package app.service.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

/** 选择小区 */
public class SelectCommunityHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public SelectCommunityHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        ARouter.getInstance().build("/sign/SelectCommunityActivity")
                .withString("activityType", "myHouse").navigation();
    }
}
