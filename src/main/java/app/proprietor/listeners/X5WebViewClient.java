/*
 * Tencent X5 WebViewClient that loads every requested URL in the same view and returns true, so
 * links never open in another app or browser.
 */
package app.proprietor.listeners;

import com.dorrovio.proprietor.base.X5WebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5 WebView 客户端：所有链接在当前 WebView 内加载
 */
public class X5WebViewClient extends WebViewClient {
    public final X5WebView webView;

    public X5WebViewClient(X5WebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
