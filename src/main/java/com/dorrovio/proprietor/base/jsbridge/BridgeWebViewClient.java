/*
 * Attached to a BridgeWebView, this client reinjects the bridge script after every finished page,
 * since a new page starts without the WebViewJavascriptBridge object.
 */
package com.dorrovio.proprietor.base.jsbridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/** WebViewClient of a {@link BridgeWebView}: injects the page side of the bridge on each page. */
public class BridgeWebViewClient extends WebViewClient {

    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Leaves URL handling to the default behaviour, and subclasses can override it.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.loadUrl(BridgeWebView.BRIDGE_JS);
    }
}
