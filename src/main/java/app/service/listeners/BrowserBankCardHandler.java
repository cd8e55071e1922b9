package app.service.listeners;

import e.p.a.rx.Logger;
import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserBankCardHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserBankCardHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        Logger.error("data---" + data);
        e.b.a.a.e.a_2.getInstance()
                .kc("/my/MyBankCardActivity")
                .dq();
    }
}
