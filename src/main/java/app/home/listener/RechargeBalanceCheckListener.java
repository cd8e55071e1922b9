/*
 * Shows the balance of the chosen prepaid subject when one of the two pay-type buttons is checked.
 * It reads the PrestoreSubjectListBean.ResultBean stored as that button's tag and writes its
 * balance, with a yuan suffix, into the surplus text.
 */
package app.home.listener;

import android.widget.RadioGroup;

import com.dorrovio.proprietor.entity.PrestoreSubjectListBean;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity;

public class RechargeBalanceCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final LifePaymentRechargeActivity activity;

    public RechargeBalanceCheckListener(LifePaymentRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == activity.contentBinding.rbPayType1.getId()) {
            // A button with no tag is skipped, so the surplus text keeps its previous value. A tag
            // of any other type than ResultBean would fail the cast.
            if (activity.contentBinding.rbPayType1.getTag() != null) {
                PrestoreSubjectListBean.ResultBean resultBean = (PrestoreSubjectListBean.ResultBean) activity.contentBinding.rbPayType1.getTag();
                activity.contentBinding.tvSurplus.setText(resultBean.getBalance() + "元");
            }
        } else if (checkedId == activity.contentBinding.rbPayType2.getId()) {
            // Same rule as the first button. Any id other than these two buttons changes nothing.
            if (activity.contentBinding.rbPayType2.getTag() != null) {
                PrestoreSubjectListBean.ResultBean resultBean = (PrestoreSubjectListBean.ResultBean) activity.contentBinding.rbPayType2.getTag();
                activity.contentBinding.tvSurplus.setText(resultBean.getBalance() + "元");
            }
        }
    }
}
