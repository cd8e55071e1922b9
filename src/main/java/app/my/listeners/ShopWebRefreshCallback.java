/*
 * Handles a JavaScript bridge call from the shop page by having the fragment, reached through the
 * web view client, post its refresh events. The call's data and JS callback are not read.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

/**
 * JS刷新事件回调
 */
public class ShopWebRefreshCallback implements JsBridgeHandler {
    public final ShopCollectFragment.MyWebViewClient client;

    public ShopWebRefreshCallback(ShopCollectFragment.MyWebViewClient client) {
        this.client = client;
    }

    @Override
    public void handle(String data, JsCallback callBack) {
        client.fragment.postRefreshEvents();
    }
}
