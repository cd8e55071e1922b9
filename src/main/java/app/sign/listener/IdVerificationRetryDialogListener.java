/*
 * Confirm-dialog button handler that dismisses the activity's current confirm dialog and sets its
 * confirmDialog field to null, so the next dialog has to be built again.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification关闭Dialog Listener
 */
public class IdVerificationRetryDialogListener implements ConfirmDialog.OnClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationRetryDialogListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        activity.confirmDialog.dismissDialog();
        activity.confirmDialog = null;
    }
}
