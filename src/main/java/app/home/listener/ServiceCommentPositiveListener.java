/*
 * Confirm button of the submit dialog. The activity's dialog is dismissed if it is still showing,
 * the reference is cleared, and then the activity submits the comment.
 */
package app.home.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * "提交" in the submit-rating dialog: closes the dialog and sends the ratings.
 */
public class ServiceCommentPositiveListener implements ConfirmDialog.OnClickListener {
    public final ServiceCommentSubmitListener owner;

    public ServiceCommentPositiveListener(ServiceCommentSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        if (owner.activity.confirmDialog != null && owner.activity.confirmDialog.isShowing()) {
            owner.activity.confirmDialog.dismissDialog();
        }
        // Cleared even when the dialog was not showing, so the activity holds no reference to a
        // closed dialog once the submit starts.
        owner.activity.confirmDialog = null;
        owner.activity.submitComment();
    }
}
