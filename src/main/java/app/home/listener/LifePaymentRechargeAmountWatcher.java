/*
 * Keeps the payable amount label in step with the amount typed on the recharge screen, showing
 * "0.00" while the field is empty.
 */
package app.home.listener;

import android.text.Editable;
import android.text.TextUtils;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

public class LifePaymentRechargeAmountWatcher implements LifePaymentRechargeActivity.DecimalInputTextWatcherCallBack {

    public final LifePaymentRechargeActivity activity;

    public LifePaymentRechargeAmountWatcher(LifePaymentRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        //将grounp的状态置为默认
        activity.getBinding().rgMoney.check(-1);
        // The amount is read from the input field itself, not from the Editable passed in.
        if (TextUtils.isEmpty(activity.getBinding().etInputMoney.getText().toString())) {
            activity.getBinding().tvPayMoney.setText("0.00");
        } else {
            // The text is copied as typed, with no formatting, so an entry of 5 shows 5 rather
            // than 5.00.
            activity.getBinding().tvPayMoney.setText(activity.getBinding().etInputMoney.getText().toString());
        }
    }
}
