/*
 * Runs the apply request when the user confirms the dialog built by ApplySubmitClickListener. It
 * reaches the activity through that listener's package-visible field.
 */
package app.decorate.accept.apply;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/** 确认对话框监听器 */
public class ApplyConfirmDialogListener implements ConfirmDialog.OnClickListener {

    private final ApplySubmitClickListener submitListener;

    public ApplyConfirmDialogListener(ApplySubmitClickListener submitListener) {
        this.submitListener = submitListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        submitListener.activity.apply();
        dialog.dismissDialog();
    }
}
