/*
 * Bridge handler that opens the login screen through ARouter each time the page calls it, without
 * checking whether the user is already logged in. The payload and the callback are not read.
 */
package app.service.listeners;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserLoginRedirectHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserLoginRedirectHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/base/GoLoginActivity")
                .navigation();
    }
}
