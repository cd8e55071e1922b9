/*
 * Key listener for the payment progress dialog. A back press during order confirmation stops
 * polling and asks whether to give up: StayPayConfirmListener resumes polling and
 * CancelPayConfirmListener abandons it. Otherwise, back just closes the dialog.
 */
package app.payment.selectway;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

public class PayKeyListener implements DialogInterface.OnKeyListener {
    public final SelectPayWayActivity activity;

    public PayKeyListener(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK //拦截返回事件
                && event.getAction() == KeyEvent.ACTION_DOWN)//修正多次回调
        {
            if (activity.orderConfirming) {//订单直接确认中
                // The timer is stopped before the question appears so that no poll runs while the
                // user decides. StayPayConfirmListener restarts polling with a fresh query.
                if (activity.timer != null) {
                    activity.timer.cancel();
                    activity.timer = null;
                }
                new ConfirmDialog(activity.mContext).setTitle("提醒")
                        .setContent("当前订单支付状态确认中，确认取消？").setCancelText("取消").setConfirmText("确定")
                        .setCancelListener(new StayPayConfirmListener(this))
                        .setConfirmListener(new CancelPayConfirmListener(this))
                        .showDialog();
            } else {
                dialog.dismiss();
            }
        }
        // Returning false reports the key as not consumed, so the dialog's default key handling
        // still runs after this.
        return false;
    }
}
