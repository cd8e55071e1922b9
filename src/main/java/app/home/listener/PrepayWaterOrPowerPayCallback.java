/*
 * Handles the prepay payment result: on success the title bar is set up again and the payment
 * status route opens with payFrom NewLifePay; on error the dialog is dismissed and the message
 * shown as a tip rather than a toast.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;

import e.p.a.callback.DataCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrepayWaterOrPowerPayCallback implements DataCallback<ResponseBean> {
    public final PrepayWaterOrPowerActivity activity;

    public PrepayWaterOrPowerPayCallback(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        PrepayWaterOrPowerActivity.initTitleBarAgain(activity);
        activity.dismissDialog();
        ARouter.getInstance().build("/payment/PayStatusActivity")
                .withString("payFrom", "NewLifePay")
                .navigation();
    }

    @Override
    public void onError(String errMsg) {
        activity.dismissDialog();
        PrepayWaterOrPowerActivity.showTip(activity, errMsg);
    }
}
