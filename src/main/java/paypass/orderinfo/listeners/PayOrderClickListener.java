/*
 * Starts paying the order from PayOrderInfoActivity by choosing between direct payment, a dialog
 * and the password keyboard.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 支付账单点击事件
 */
public class PayOrderClickListener implements View.OnClickListener {

    public final PayOrderInfoActivity activity;

    public PayOrderClickListener(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When no password is needed, payOrder is called with an empty password.
        if (!activity.needSecret) {
            activity.payOrder("");
            return;
        }

        // When a password is needed and hideType is "102", showNoPassDialog runs instead of the
        // keyboard; otherwise the keyboard asks for the password, showing realMoney as the amount.
        if ("102".equals(activity.hideType)) {
            activity.showNoPassDialog();
        } else {
            activity.payKeyboard.showForMoney(activity.realMoney);
        }
    }
}
