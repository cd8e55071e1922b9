/*
 * Confirm-dialog button handler that closes the activity's current confirm dialog and sets its
 * confirmDialog field to null, so the activity must create a new dialog before showing one again.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification取消Listener
 */
public class IdVerificationCancelListener implements ConfirmDialog.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationCancelListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        activity.confirmDialog.dismissDialog();
        activity.confirmDialog = null;
    }
}
