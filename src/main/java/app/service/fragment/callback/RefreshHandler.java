/*
 * JS bridge handler that makes the owning fragment, reached through the web view client, push user
 * info again. The bridge data and callback are not used.
 */
package app.service.fragment.callback;

import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

public class RefreshHandler implements JsBridgeHandler {
    public final ServiceFragment.MyWebViewClient webViewClient;

    public RefreshHandler(ServiceFragment.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String data, JsCallback jsCallback) {
        webViewClient.fragment.pushUserInfo();
    }
}
