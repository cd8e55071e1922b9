/*
 * Asks the user to confirm cancelling the current order in a ConfirmDialog on
 * PayOrderInfoActivity's context. Only the confirm button continues, through
 * CancelOrderConfirmListener.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 取消账单事件
 */
public class CancelOrderClickListener implements View.OnClickListener {

    public final PayOrderInfoActivity activity;

    public CancelOrderClickListener(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This listener is passed to the confirm callback, which reaches the activity through its
        // activity field; no cancel listener is set here.
        new ConfirmDialog(activity.mContext)
                .setTitle("\u63d0\u793a")
                .setContent("\u60a8\u786e\u8ba4\u53d6\u6d88\u5f53\u524d\u8ba2\u5355\uff1f")
                .setCancelText("\u53d6\u6d88")
                .setConfirmText("\u786e\u5b9a")
                .setConfirmListener(new CancelOrderConfirmListener(this))
                .showDialog();
    }
}
