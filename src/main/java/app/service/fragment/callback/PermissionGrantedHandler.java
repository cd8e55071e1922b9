/*
 * JS bridge handler that logs the call and asks the owning fragment, reached through the web view
 * client, to request permission. The bridge data and callback are ignored.
 */
package app.service.fragment.callback;

import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import e.p.a.rx.Logger;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

public class PermissionGrantedHandler implements JsBridgeHandler {
    public final ServiceFragment.MyWebViewClient webViewClient;

    public PermissionGrantedHandler(ServiceFragment.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String data, JsCallback jsCallback) {
        Logger.e("请求同意了111111111111");
        webViewClient.fragment.requestPermission();
    }
}
