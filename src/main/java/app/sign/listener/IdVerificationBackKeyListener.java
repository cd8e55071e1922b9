/*
 * Dialog key listener that dismisses the activity's confirm dialog on the first back-key event and
 * clears the activity's shared confirmDialog field.
 */
package app.sign.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification返回键对话框监听器
 */
public class IdVerificationBackKeyListener implements DialogInterface.OnKeyListener {

    private final IdVerificationActivity activity;

    public IdVerificationBackKeyListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A repeat count of 0 skips the auto-repeat events sent while the key is held.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            activity.confirmDialog.dismissDialog();
            activity.confirmDialog = null;
        }
        // Returning false leaves the event unconsumed, so the dialog's default key handling still
        // runs.
        return false;
    }
}
