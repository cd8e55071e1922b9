/*
 * Dials a number sent by the web page. The JSON payload is parsed into a map, and its "phone"
 * value goes to the dialer with the browser activity as context.
 */
package app.service.listeners;

import e.p.a.rx.Logger;
import app.util.JsonUtils;
import app.util2.DeviceUtils;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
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
        Logger.e("data---" + data);
        HashMap hashMap = JsonUtils.fromJson(data, HashMap.class);
        // A call is made only when the key exists and its text is not empty. {"phone":"12345"}
        // dials 12345, while {"phone":""} or {} does nothing, and no reply goes to the callback in
        // any case.
        if (hashMap.containsKey("phone")) {
            if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(hashMap.get("phone").toString())) {
                DeviceUtils.callPhone(webViewClient.activity, hashMap.get("phone").toString());
            }
        }
    }
}
