/*
 * Cancel choice of the confirmation dialog: the user keeps waiting, so the dialog closes and a
 * fresh status query restarts the polling that PayKeyListener stopped.
 */
package app.payment.selectway;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class StayPayConfirmListener implements ConfirmDialog.OnClickListener {
    public final PayKeyListener keyListener;

    public StayPayConfirmListener(PayKeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        keyListener.activity.queryOrderStatus();
    }
}
