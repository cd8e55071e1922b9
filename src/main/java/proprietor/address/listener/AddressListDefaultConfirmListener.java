/*
 * Runs when the set-default dialog is confirmed: it calls setDefaultAddress on the list activity
 * reached through the item button listener, then dismisses the dialog. The target row is whatever
 * mPosition holds.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class AddressListDefaultConfirmListener implements ConfirmDialog.OnClickListener {
    public final AddressListItemButtonClickListener itemButtonListener;

    public AddressListDefaultConfirmListener(AddressListItemButtonClickListener itemButtonListener) {
        this.itemButtonListener = itemButtonListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        itemButtonListener.listActivity.setDefaultAddress();
        dialog.dismissDialog();
    }
}
