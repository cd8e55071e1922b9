/*
 * Hands the password typed into PayPassDialog to PayOrderInfoActivity.payOrder, the same method
 * PayOrderClickListener calls with an empty password.
 */
package paypass.orderinfo.listeners;

import paypass.dialog.PayPassDialog;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 密码输入确定按钮
 */
public class PayOrderInputListener implements PayPassDialog.onInputPassListener {

    public final PayOrderInfoActivity activity;

    public PayOrderInputListener(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPasswordInput(String s) {
        activity.payOrder(s);
    }
}
