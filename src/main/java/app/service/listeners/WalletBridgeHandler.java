/*
 * Bridge handler that logs the page's data and opens the wallet screen through ARouter. The data
 * plays no part in the navigation, and the browser stays open beneath the wallet.
 */
package app.service.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import e.p.a.rx.Logger;

/** 钱包 */
public class WalletBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public WalletBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        Logger.e("data---" + data);
        ARouter.getInstance().build("/my/MyWalletActivity").navigation();
    }
}
