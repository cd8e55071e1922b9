/*
 * Receives the result of a sweep-code charge request made from ChargePileListActivity. Both the
 * success and the error path dismiss the activity's dialog. On success, navigation to
 * /service/BrowserActivity under the key webUrl happens only when the result carries a non-empty
 * host; an error is shown as a toast.
 */
package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.SweepCodeChargeBean;
import com.dorrovio.proprietor.home.activity.ChargePileListActivity;

import app.util2.ToastHelper;
import com.alibaba.android.arouter.launcher.ARouter;
import e.p.a.callback.DataCallback;

/**
 * Sweep-code charge result: the dialog always closes, then a returned host opens in the browser
 * screen.
 */
public class ChargePileOrderCallback implements DataCallback<SweepCodeChargeBean> {
    public final ChargePileListActivity activity;

    public ChargePileOrderCallback(ChargePileListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SweepCodeChargeBean sweepCodeChargeBean) {
        // Dismissed before the result is checked, so no result path leaves the dialog showing.
        activity.dismissDialog();
        // Open the returned host in the in-app browser
        if (sweepCodeChargeBean != null && !TextUtils.isEmpty(sweepCodeChargeBean.getResult().getHost())) {
            // A null or empty host skips navigation silently, with no toast.
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", sweepCodeChargeBean.getResult().getHost())
                    .navigation();
        }
    }

    @Override
    public void onError(String messgae) {
        // The message is shown before the dialog is dismissed.
        ToastHelper.showToast(messgae);
        activity.dismissDialog();
    }
}
