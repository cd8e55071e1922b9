/*
 * Handles a JavaScript bridge call from the shop page by logging it and asking the fragment,
 * reached through the web view client, to request permission. The call's data and JS callback are
 * not read.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;

import e.p.a.rx.Logger;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

/**
 * JS请求权限回调
 */
public class ShopWebPermissionCallback implements JsBridgeHandler {
    public final ShopCollectFragment.MyWebViewClient client;

    public ShopWebPermissionCallback(ShopCollectFragment.MyWebViewClient client) {
        this.client = client;
    }

    @Override
    public void handle(String data, JsCallback callBack) {
        Logger.e("请求同意了111111111111");
        client.fragment.requestPermission();
    }
}
