/*
 * Bridge handler that parses the page's JSON into a JsThemeBean and passes its white-theme flag
 * and theme color to updateTitleBarTheme, so the page controls the look of the native title bar.
 */
package app.service.listeners;

import com.dorrovio.proprietor.entity.JsThemeBean;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.util.JsonUtils;

public class ThemeBridgeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public ThemeBridgeHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        JsThemeBean bean = JsonUtils.parseObject(data, JsThemeBean.class);
        webClient.activity.updateTitleBarTheme(bean.isWhiteTheme(), bean.getThemeColor());
    }
}
