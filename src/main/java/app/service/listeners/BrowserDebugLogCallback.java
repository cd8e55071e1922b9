/*
 * JS callback that writes each result string to the Android log at info level, under a fixed tag
 * and prefix. It changes no activity state.
 */
package app.service.listeners;

import android.util.Log;

import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

public class BrowserDebugLogCallback implements JsCallback {
    public final BrowserActivity activity;

    public BrowserDebugLogCallback(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String s) {
        Log.i("ddd", "3333" + s);
    }
}
