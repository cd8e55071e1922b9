/*
 * Switches the recharge screen to a typed amount when the input field is clicked. It unchecks the
 * preset buttons and mirrors the field's text into the pay amount, showing "0.00" when the field
 * is empty.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

public class RechargeAmountClickListener implements View.OnClickListener {
    public final LifePaymentRechargeActivity activity;

    public RechargeAmountClickListener(LifePaymentRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // check(-1) clears the group, so no preset stays selected alongside a typed value.
        activity.contentBinding.rgMoney.check(-1);
        if (TextUtils.isEmpty(activity.contentBinding.etInputMoney.getText().toString())) {
            activity.contentBinding.tvPayMoney.setText("0.00");
        } else {
            activity.contentBinding.tvPayMoney.setText(activity.contentBinding.etInputMoney.getText().toString());
        }
        // The cursor moves to the end of non-empty text. For example, after "35" it sits at index
        // 2.
        if (!TextUtils.isEmpty(activity.contentBinding.etInputMoney.getText().toString())) {
            activity.contentBinding.etInputMoney.setSelection(activity.contentBinding.etInputMoney.getText().toString().length());
        }
    }
}
