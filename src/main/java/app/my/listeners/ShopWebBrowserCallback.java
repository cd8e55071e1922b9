/*
 * Handles a JavaScript bridge call from the shop page by opening the browser screen through the
 * router. The call's data string is passed as the webUrl extra, and the JS callback is not
 * answered.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

/**
 * JS浏览器回调
 */
public class ShopWebBrowserCallback implements JsBridgeHandler {
    public final ShopCollectFragment.MyWebViewClient client;

    public ShopWebBrowserCallback(ShopCollectFragment.MyWebViewClient client) {
        this.client = client;
    }

    @Override
    public void handle(String data, JsCallback callBack) {
        ARouter.getInstance()
                .build("/service/BrowserActivity")
                .withString("webUrl", data)
                .navigation();
    }
}
