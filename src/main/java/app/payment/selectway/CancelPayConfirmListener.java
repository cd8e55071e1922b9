package app.payment.selectway;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

/**
 * Handles confirming that the pending payment check should be abandoned. It clears the confirming
 * flag and stops polling.
 */
public class CancelPayConfirmListener implements ConfirmDialog.OnClickListener {
    public final PayKeyListener keyListener;

    public CancelPayConfirmListener(PayKeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public void onConfirm(ConfirmDialog dialog) {
        dialog.dismissDialog();
        keyListener.activity.dismissDialog2();
        // The confirming flag is cleared first, so a later back press dismisses the dialog instead
        // of asking again.
        SelectPayWayActivity.setOrderConfirming(keyListener.activity, false);
        // This null check makes the cancel safe to run twice.
        if(SelectPayWayActivity.getTimer(keyListener.activity)!=null) {
            SelectPayWayActivity.getTimer(keyListener.activity).cancel();
            SelectPayWayActivity.setTimer(keyListener.activity, null);
        }
    }
}
