/*
 * Handler bound to the Looper of the thread that creates it; on the clear-focus message it clears
 * focus from the watcher's remembered view and forgets that view, so the watcher's worker thread
 * gets this done on the handler's thread.
 */
package app.media2;

import android.os.Handler;
import android.os.Message;

public class ClearFocusHandler extends Handler {

    public final KeyboardFocusWatcher watcher;

    public ClearFocusHandler(KeyboardFocusWatcher watcher) {
        super();
        this.watcher = watcher;
    }

    @Override
    public void handleMessage(Message msg) {

        if (msg.what == KeyboardFocusWatcher.MSG_CLEAR_FOCUS && KeyboardFocusWatcher.getFocusedView(watcher) != null) {
            KeyboardFocusWatcher.getFocusedView(watcher).clearFocus();
            KeyboardFocusWatcher.setFocusedView(watcher,null);
        }
    }
}
