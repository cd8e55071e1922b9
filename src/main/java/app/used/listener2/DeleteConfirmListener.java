/*
 * Handles the confirm button of the delete dialog by reporting the item to the adapter's
 * itemListener with action code 6.
 */
package app.used.listener2;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

public class DeleteConfirmListener implements ConfirmDialog.OnClickListener {
    public final DeleteClickListener deleteClick;

    public DeleteConfirmListener(DeleteClickListener deleteClick) {
        this.deleteClick = deleteClick;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // Reads the adapter's itemListener at confirm time, not when the dialog was opened.
        deleteClick.holder.adapter.itemListener
                .onItemAction(deleteClick.data.getId(), 6);
        // Closes the dialog after the action is reported.
        dialog.dismissDialog();
    }
}
