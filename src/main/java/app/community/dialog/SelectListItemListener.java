/*
 * Passes a row tap in SelectListDialog's list on to the dialog's own item listener, with the
 * dialog, item and position, then closes the dialog.
 */
package app.community.dialog;

import app.proprietor.listeners.ItemClickCallback;
import com.dorrovio.proprietor.common.dialog.SelectListDialog;

public class SelectListItemListener implements ItemClickCallback<String> {

    public final SelectListDialog dialog;

    public SelectListItemListener(SelectListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(String item, int position) {
        if (this.dialog.itemClickListener != null) {
            this.dialog.itemClickListener.onItemClick(this.dialog, item, position);
        }
        // The dialog is dismissed even when no listener is set, so every tap closes the list.
        this.dialog.dismissDialog();
    }
}
