/*
 * Confirm handler for the offset dialog. It dismisses the dialog first, then reaches the prepay
 * activity through the owning DeductClickListener and asks it to load the order detail.
 */
package app.home.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class DeductConfirmListener implements ConfirmDialog.OnClickListener {
    public final DeductClickListener deductClickListener;

    public DeductConfirmListener(DeductClickListener deductClickListener) {
        this.deductClickListener = deductClickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        deductClickListener.activity.loadOrderDetail();
    }
}
