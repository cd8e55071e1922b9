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
        // Shows the balance of the subject stored as the tag on the chosen button.
        if (checkedId == activity.binding.WT.getId()) {
            // A button without a tag leaves the balance text unchanged, so the shown balance may
            // belong to the earlier choice.
            if (activity.binding.WT.getTag() != null) {
                PrestoreSubjectListBean.ResultBean resultBean = (PrestoreSubjectListBean.ResultBean) activity.binding.WT.getTag();
                // Balance is shown with the yuan suffix.
                activity.binding.RT.setText(resultBean.getBalance() + "元");
            }
        } else if (checkedId == activity.binding.XT.getId()) {
            if (activity.binding.XT.getTag() != null) {
                PrestoreSubjectListBean.ResultBean resultBean = (PrestoreSubjectListBean.ResultBean) activity.binding.XT.getTag();
                activity.binding.RT.setText(resultBean.getBalance() + "元");
            }
        }
    }
}
