package app.service.listeners;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserLoginRedirectHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserLoginRedirectHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        e.b.a.a.e.a_2.getInstance()
                .kc("/base/GoLoginActivity")
                .dq();
    }
}
