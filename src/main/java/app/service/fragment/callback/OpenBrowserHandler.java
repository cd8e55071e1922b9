/*
 * JS bridge handler that opens BrowserActivity through ARouter and passes the raw bridge data
 * string as the webUrl extra. The data is not parsed or checked, and jsCallback is never answered.
 */
package app.service.fragment.callback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

public class OpenBrowserHandler implements JsBridgeHandler {
    public final ServiceFragment.MyWebViewClient webViewClient;

    public OpenBrowserHandler(ServiceFragment.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String data, JsCallback jsCallback) {
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", data).navigation();
    }
}
