/*
 * A handler receives the page's data string and answers through the callback, which it may call
 * later.
 */
package com.dorrovio.proprietor.base.jsbridge;

/** A native function the H5 page calls by name through the bridge. */
public interface JsBridgeHandler {
    void handle(String data, JsCallback callback);
}
