package app.service.listeners;

import android.view.View;

import app.web.bridge.JsBridgeHandler;
import app.web.bridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

/**
 * Hides the native toolbar.
 */
public class BrowserHideToolbarHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;

    public BrowserHideToolbarHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}

    @Override
    public void handle(String t, JsCallback function) {
        BrowserActivity.getBindingCopy(webViewClient.activity).toolBar.setVisibility(View.GONE);
    }
}
