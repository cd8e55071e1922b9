/*
 * Answers the page's request for the bar sizes. It builds a small JSON text from the DensityUtils
 * values and delivers it by calling the page's sendTopBarHeight function through loadUrl, not
 * through the JsCallback.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.util2.DensityUtils;

/** 获取顶部栏高度 */
public class TopBarHeightHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public TopBarHeightHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        // With heights 24 and 48 the text is {"statusHeight":24,"navHeight":48}, which is passed
        // to the page as a single single-quoted JavaScript string argument.
        String p = "{"
                + "\"statusHeight\":" + DensityUtils.getStatusBarHeight(webClient.activity.mContext)
                + ",\"navHeight\":" + DensityUtils.getNavBarHeight(webClient.activity.mContext)
                + "}";
        webClient.activity.mWebView.loadUrl("javascript:sendTopBarHeight('" + p + "')");
    }
}
