/*
 * Handles the confirm button of the cancel-order dialog: it reaches the activity through the click
 * listener that built the dialog, calls cancelOrder, then dismisses the dialog.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class CancelOrderConfirmListener implements ConfirmDialog.OnClickListener {

    public final CancelOrderClickListener clickListener;

    public CancelOrderConfirmListener(CancelOrderClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        clickListener.activity.cancelOrder();
        dialog.dismissDialog();
    }
}
