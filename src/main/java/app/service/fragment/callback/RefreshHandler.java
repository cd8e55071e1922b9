package app.service.fragment.callback;

import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import app.main.owner.base.bridge.JsBridgeHandler;
import app.main.owner.base.bridge.JsCallback;

public class RefreshHandler implements JsBridgeHandler {
    public final ServiceFragment.MyWebViewClient webViewClient;

    public RefreshHandler(ServiceFragment.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String data, JsCallback jsCallback) {
        ServiceFragment.runPushUserInfo(webViewClient.fragment);
    }
}
