package app.service.listeners;

import e.p.a.rx.Logger;
import app.util.JsonUtils;
import app.util2.DeviceUtils;
import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import java.util.HashMap;

/**
 * Dials the "phone" number sent by the page.
 */
public class BrowserCallPhoneHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserCallPhoneHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        Logger.error("data---" + data);
        HashMap hashMap = JsonUtils.fromJson(data, HashMap.class);
        if (hashMap.containsKey("phone")) {
            if (!e.b.a.a.h.g_2.isEmpty(hashMap.get("phone").toString())) {
                DeviceUtils.callPhone(webViewClient.activity, hashMap.get("phone").toString());
            }
        }
    }
}
