/*
 * This is the confirm action of the dialog that PayKeyListener shows during order confirmation. It
 * abandons the wait by closing both dialogs, clearing orderConfirming and stopping the poll timer.
 */
package app.payment.selectway;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

public class CancelPayConfirmListener implements ConfirmDialog.OnClickListener {
    public final PayKeyListener keyListener;

    public CancelPayConfirmListener(PayKeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        keyListener.activity.dismissDialog2();
        // Cleared so that the next back press in PayKeyListener simply dismisses the dialog
        // instead of asking again.
        keyListener.activity.orderConfirming = false;
        // PayKeyListener normally cancels the timer before this dialog appears, so the null check
        // covers both a stopped timer and one that was restarted meanwhile.
        if(keyListener.activity.timer!=null) {
            keyListener.activity.timer.cancel();
            keyListener.activity.timer = null;
        }
    }
}
