/*
 * Bridge handler that logs the page's payload and then opens the bank card screen through ARouter.
 * The payload is not read any further, and nothing is sent back through the callback.
 */
package app.service.listeners;

import e.p.a.rx.Logger;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserBankCardHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserBankCardHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        Logger.e("data---" + data);
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/my/MyBankCardActivity")
                .navigation();
    }
}
