/*
 * Runs when the list's delete dialog is confirmed: it calls deleteAddress on the activity through
 * the item button listener, then dismisses the dialog. The target row comes from mPosition.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class AddressListDeleteConfirmListener implements ConfirmDialog.OnClickListener {
    public final AddressListItemButtonClickListener itemButtonListener;

    public AddressListDeleteConfirmListener(AddressListItemButtonClickListener itemButtonListener) {
        this.itemButtonListener = itemButtonListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        itemButtonListener.listActivity.deleteAddress();
        dialog.dismissDialog();
    }

}
