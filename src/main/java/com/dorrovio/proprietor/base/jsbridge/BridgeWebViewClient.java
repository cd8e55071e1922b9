package com.dorrovio.proprietor.base.jsbridge;

import android.graphics.Bitmap;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * WebViewClient of a {@link BridgeWebView}: injects the page side of the bridge on each of the
 * app's own pages; a page from elsewhere gets no bridge and reaches no native handler.
 */
public class BridgeWebViewClient extends WebViewClient {

    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webView.ownPage = BridgeWebView.isOwnUrl(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.ownPage = BridgeWebView.isOwnUrl(url);
        if (webView.ownPage) {
            webView.loadUrl(BridgeWebView.BRIDGE_JS);
        }
    }
}
