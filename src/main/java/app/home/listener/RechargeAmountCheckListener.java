/*
 * Copies the chosen preset amount (100, 200 or 500) into the recharge screen's pay-amount text
 * when a button in the amount group is checked.
 */
package app.home.listener;

import android.widget.RadioGroup;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

public class RechargeAmountCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final LifePaymentRechargeActivity activity;

    public RechargeAmountCheckListener(LifePaymentRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id matching none of the three, such as -1 when the group is cleared, leaves the shown
        // amount unchanged.
        if (checkedId == activity.contentBinding.rbMoney100.getId()) {  //100
            activity.contentBinding.tvPayMoney.setText("100");
        } else if (checkedId == activity.contentBinding.rbMoney200.getId()) {  //200
            activity.contentBinding.tvPayMoney.setText("200");
        } else if (checkedId == activity.contentBinding.rbMoney500.getId()) {  //500
            activity.contentBinding.tvPayMoney.setText("500");
        }
    }
}
