/*
 * Bridge handler that logs the call and then asks the browser activity to run its
 * requestPermission flow. The page's payload is not read, and the result is handled outside this
 * handler.
 */
package app.service.listeners;

import e.p.a.rx.Logger;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

public class BrowserRequestPermissionHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserRequestPermissionHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        Logger.e("\u8bf7\u6c42\u540c\u610f\u4e86111111111111");
        webViewClient.activity.requestPermission();
    }
}
