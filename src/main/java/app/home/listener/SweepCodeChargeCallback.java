/*
 * Handles the charge info response for a scanned code. The dialog is always closed, and a
 * non-empty host in the result is opened in the browser route as webUrl. A null response or an
 * empty host does nothing further. On error, a toast shows the message.
 */
package app.home.listener;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.SweepCodeChargeBean;
import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class SweepCodeChargeCallback implements DataCallback<SweepCodeChargeBean> {
    public final SweepCodeChargeActivity activity;

    public SweepCodeChargeCallback(SweepCodeChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SweepCodeChargeBean sweepCodeChargeBean) {
        activity.dismissDialog();
        if (sweepCodeChargeBean != null && !TextUtils.isEmpty(sweepCodeChargeBean.getResult().getHost())) {
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", sweepCodeChargeBean.getResult().getHost())
                    .navigation();
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        activity.dismissDialog();
    }
}
