/*
 * Passes a camera auto-focus result to a Handler as a delayed message. The message uses the code
 * given to setHandler, carries the success flag as its object, and is sent 1500 ms later. The
 * handler is then cleared, so each setHandler serves one focus callback, and later callbacks are
 * only logged.
 */
package app.scan;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class AutoFocusHandler implements Camera.AutoFocusCallback {
    public static final long AUTO_FOCUS_DELAY_MS = 1500;
    public static final String TAG = "AutoFocusCallback";
    public Handler handler;
    public int message;

    public AutoFocusHandler() {
    }

    public void setHandler(Handler handler, int message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (this.handler != null) {
            Message message = this.handler.obtainMessage(this.message, success);
            this.handler.sendMessageDelayed(message, AUTO_FOCUS_DELAY_MS);
            // Cleared so a repeated callback cannot post again until setHandler is called anew.
            this.handler = null;
            return;
        }
        Log.d(TAG, "Got auto-focus callback, but no handler for it");
    }
}
