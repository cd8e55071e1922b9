/*
 * Runs when the delete dialog on the address form is confirmed: it calls loadAddressDetail on the
 * activity reached through the click listener, then dismisses the dialog.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class AddressAddDeleteConfirmListener implements ConfirmDialog.OnClickListener {
    public final AddressAddDeleteClickListener deleteClickListener;

    public AddressAddDeleteConfirmListener(AddressAddDeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        deleteClickListener.addressActivity.loadAddressDetail();
        dialog.dismissDialog();
    }
}
