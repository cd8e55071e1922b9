/*
 * Bridge handler that takes the user back to the home screen: it logs the data, posts
 * MainTabEvent(1) on the default EventBus, routes to /home/MainActivity, and finally finishes the
 * browser so it does not stay in the back stack.
 */
package app.service.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import org.greenrobot.eventbus.EventBus;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.message.MainTabEvent;
import e.p.a.rx.Logger;

/** 回到首页 */
public class ReturnHomeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public ReturnHomeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        Logger.e("data---" + data);
        EventBus.getDefault().post(new MainTabEvent(1));
        ARouter.getInstance().build("/home/MainActivity").navigation();
        webClient.activity.finish();
    }
}
