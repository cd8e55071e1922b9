/*
 * Shows repair payment info on the life pay detail screen. Both outcomes dismiss the loading
 * dialog first. On success, the repair money goes to the amount and pay amount labels and the pay
 * area goes to the status label. On failure, the server message is shown as a toast.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.RepairPayInfoBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * 支付订单详情回调
 */
public class RepairPayInfoCallback implements DataCallback<RepairPayInfoBean> {
    public final LifePayPayDetailsActivity activity;
    /**
     * Passed in with the activity and left public, so the retry listener built from this callback
     * can reach it.
     */
    public final String requestTag;

    public RepairPayInfoCallback(LifePayPayDetailsActivity activity, String requestTag) {
        this.activity = activity;
        this.requestTag = requestTag;
    }

    @Override
    public void onSuccess(RepairPayInfoBean repairPayInfoBean) {
        activity.dismissDialog();
        LifePayPayDetailsActivity.getBinding(activity).tvMoney.setText(repairPayInfoBean.getResult().getRepairMoney());
        LifePayPayDetailsActivity.getBinding(activity).tvPayStatus.setText(repairPayInfoBean.getResult().getPayArea());
        LifePayPayDetailsActivity.getBinding(activity).tvPayAmountLabel.setText(repairPayInfoBean.getResult().getRepairMoney());
        // The pay button gets its retry listener from this callback only after a successful load;
        // a failed load leaves the button's listener unchanged.
        LifePayPayDetailsActivity.getBinding(activity).btnPay.setOnClickListener(new LifePayRetryClickListener(this));
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
