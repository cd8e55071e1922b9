/*
 * Forwards a confirm-dialog click to confirmChange on the activity held by the owning
 * ConfirmDialogOwner, without using the dialog argument.
 */
package app.home.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class ConfirmDialogListener implements ConfirmDialog.OnClickListener {

    public final ConfirmDialogOwner parent;

    public ConfirmDialogListener(ConfirmDialogOwner parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        parent.activity.confirmChange();
    }
}
