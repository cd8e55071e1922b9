/*
 * Dialog key listener that dismisses the activity's confirm dialog on the first back-key event and
 * sets the shared confirmDialog field to null.
 */
package app.sign.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification关闭对话框Key监听器
 */
public class IdVerificationDismissKeyListener implements DialogInterface.OnKeyListener {

    private final IdVerificationActivity activity;

    public IdVerificationDismissKeyListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores the repeated events sent while the key is held down.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            activity.confirmDialog.dismissDialog();
            activity.confirmDialog = null;
        }
        // Returning false does not consume the key, so the dialog's own handling continues.
        return false;
    }
}
