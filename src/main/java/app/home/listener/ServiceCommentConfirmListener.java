/*
 * Handles the cancel button of the rating confirm dialog. It dismisses the dialog if it is still
 * showing and clears the activity's confirmDialog field, so the next submit click builds a fresh
 * dialog.
 */
package app.home.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class ServiceCommentConfirmListener implements ConfirmDialog.OnClickListener {
    public final ServiceCommentSubmitListener owner;

    public ServiceCommentConfirmListener(ServiceCommentSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        if (owner.activity.confirmDialog != null) {
            if (owner.activity.confirmDialog.isShowing()) {
                owner.activity.confirmDialog.dismissDialog();
            }
        }
        owner.activity.confirmDialog = null;
    }
}
