/*
 * Asks the user to confirm cancelling the order. Only the dialog's confirm button, handled by
 * CancelOrderConfirmListener, goes on to the activity's cancelOrder call.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;

/** 点击取消订单 */
public class CancelOrderClickListener implements View.OnClickListener {

    public final DeliverOrderInfoActivity activity;

    public CancelOrderClickListener(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 弹窗确认取消订单
        ConfirmDialog dialog = new ConfirmDialog(activity.mContext);
        // A new dialog is built on each tap, and it is given this listener so the confirm handler
        // can reach the activity.
        dialog.setTitle("提示")
                .setContent("您确定要取消该订单吗？")
                .setCancelText("取消").setConfirmText("确定")
                .setConfirmListener(new CancelOrderConfirmListener(this))
                .showDialog();
    }
}
