/*
 * Bridge handler that starts the browser route again for a URL supplied by the page.
 */
package app.service.listeners;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Opens the given URL in a new browser screen.
 */
public class BrowserOpenUrlHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserOpenUrlHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        // The whole payload is the URL, not JSON, and it goes unchanged into the webUrl extra. It
        // is not loaded into the current WebView.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/service/BrowserActivity")
                .withString("webUrl", data)
                .navigation();
    }
}
