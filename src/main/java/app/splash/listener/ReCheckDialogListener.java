/*
 * Confirm action of the privacy reminder: it closes the reminder and shows the original privacy
 * dialog again, reached through the PrivacyDialogClickListener that created this listener.
 */
package app.splash.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 重新查看点击监听
 */
public class ReCheckDialogListener implements ConfirmDialog.OnClickListener {

    public final PrivacyDialogClickListener clickListener;

    public ReCheckDialogListener(PrivacyDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        confirmDialog.dismissDialog();
        clickListener.dialog.show();
    }
}
