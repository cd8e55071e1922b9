/*
 * A second onResult for the same call reaches nothing, because both sides delete the callback on
 * first use.
 */
package com.dorrovio.proprietor.base.jsbridge;

/** Answer channel of a JS bridge call: the result goes back to the page (or to the Java caller). */
public interface JsCallback {
    void onResult(String data);
}
