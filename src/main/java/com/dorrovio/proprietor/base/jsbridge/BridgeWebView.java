package com.dorrovio.proprietor.base.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

import app.network.client.RetrofitClient;

/**
 * X5 WebView with a two-way JS bridge. The page calls native handlers by name with
 * {@code WebViewJavascriptBridge.callHandler(name, data, callback)}; native code calls page
 * handlers with {@link #callHandler}. The page side is injected by {@link BridgeWebViewClient}
 * when a page has finished loading; the native side is the {@code __nativeBridge} interface. Both
 * serve only the app's own pages, those of its server and of its H5 host.
 */
public class BridgeWebView extends WebView {

    static final String NATIVE_NAME = "__nativeBridge";

    /** Page-side script: queues callbacks by id and forwards calls to the native interface. */
    static final String BRIDGE_JS = "javascript:(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},hs={},seq=0;"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(n,d,cb){var id='';if(cb){id='js_'+(++seq);cbs[id]=cb;}"
            + "__nativeBridge.invoke(n,typeof d==='string'?d:JSON.stringify(d||''),id);},"
            + "registerHandler:function(n,h){hs[n]=h;},"
            + "_onResult:function(id,r){var c=cbs[id];if(c){delete cbs[id];c(r);}},"
            + "_handle:function(n,d,id){var h=hs[n];var r=function(x){__nativeBridge.respond(id,x==null?'':String(x));};"
            + "if(h){h(d,r);}else{r('');}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})()";

    private final Map<String, JsBridgeHandler> handlers = new HashMap<>();
    private final Map<String, JsCallback> pending = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long nextCallbackId = 1;
    /** Whether the page shown is one of the app's own; set by {@link BridgeWebViewClient}. */
    boolean ownPage;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, NATIVE_NAME);
    }

    /** Makes a native function callable from the page under this name. */
    public void registerHandler(String name, JsBridgeHandler handler) {
        if (handler == null) {
            handlers.remove(name);
        } else {
            handlers.put(name, handler);
        }
    }

    public JsBridgeHandler getHandler(String name) {
        return handlers.get(name);
    }

    /** Calls the page's handler {@code name}; its answer arrives at {@code callback}. */
    public void callHandler(String name, String data, JsCallback callback) {
        String id = "";
        if (callback != null) {
            id = "native_" + (nextCallbackId++);
            pending.put(id, callback);
        }
        loadUrl("javascript:WebViewJavascriptBridge._handle('" + escape(name) + "','"
                + escape(data) + "','" + id + "')");
    }

    /** Page → native: runs the handler registered under {@code name} on the main thread. */
    @JavascriptInterface
    public void invoke(final String name, final String data, final String callbackId) {
        mainHandler.post(() -> {
            JsBridgeHandler handler = handlers.get(name);
            if (handler == null || !ownPage) {
                return;
            }
            handler.handle(data, result -> {
                if (callbackId != null && !callbackId.isEmpty()) {
                    loadUrl("javascript:WebViewJavascriptBridge._onResult('" + escape(callbackId) + "','"
                            + escape(result) + "')");
                }
            });
        });
    }

    /** Page → native: the answer of a page handler that native code called. */
    @JavascriptInterface
    public void respond(final String callbackId, final String result) {
        mainHandler.post(() -> {
            JsCallback callback = pending.remove(callbackId);
            if (callback != null && ownPage) {
                callback.onResult(result);
            }
        });
    }

    /** Whether the url is one of the app's own pages: those of its server and of its H5 host. */
    public static boolean isOwnUrl(String url) {
        return url != null && (url.startsWith(RetrofitClient.getBaseUrl()) || url.startsWith(RetrofitClient.secondaryBaseUrl));
    }

    static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
