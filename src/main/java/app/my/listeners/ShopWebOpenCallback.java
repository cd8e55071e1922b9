/*
 * Handles a JavaScript bridge call from the shop page by having the fragment, reached through the
 * web view client's fragment field, query user info. Neither the call's data nor its JS callback
 * is read.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

/**
 * JS查询用户信息回调
 */
public class ShopWebOpenCallback implements JsBridgeHandler {
    public final ShopCollectFragment.MyWebViewClient client;

    public ShopWebOpenCallback(ShopCollectFragment.MyWebViewClient client) {
        this.client = client;
    }

    @Override
    public void handle(String data, JsCallback callBack) {
        ShopCollectFragment.invokeQueryUserInfo(client.fragment);
    }
}
