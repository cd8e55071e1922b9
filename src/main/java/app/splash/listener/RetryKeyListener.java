/*
 * A key listener that holds a VersionCheckCallback only to reach its activity. It handles just the
 * Back key and lets every other key through.
 */
package app.splash.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of the non-cancelable "retry" dialog: Back closes the dialog and leaves the splash
 * screen instead of leaving the user stuck behind it.
 */
public class RetryKeyListener implements DialogInterface.OnKeyListener {
    public final VersionCheckCallback callback;

    public RetryKeyListener(VersionCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only ACTION_UP is handled, so the press's ACTION_DOWN passes by and each Back press
        // closes the dialog and activity once, not twice.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            dialog.dismiss();
            callback.activity.finish();
            return true;
        }
        // Returning false leaves every other key to the dialog's default handling.
        return false;
    }
}
