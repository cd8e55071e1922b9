/*
 * Handles the answer to whether a payment password exists. On success it marks the status as
 * loaded and records that a password exists only when the exist field equals "1". It then shows
 * the no-code button and its divider line only in that case. Without showProgress, errors pass
 * silently.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.GetPayPassStatusBean;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class PayPassStatusCallback implements DataCallback<GetPayPassStatusBean> {
    public final AccountManagementActivity activity;
    /**
     * True when the caller opened a progress dialog. It controls both closing that dialog and
     * showing error toasts.
     */
    public final boolean showProgress;

    public PayPassStatusCallback(AccountManagementActivity activity, boolean showProgress) {
        this.activity = activity;
        this.showProgress = showProgress;
    }

    @Override
    public void onSuccess(GetPayPassStatusBean bean) {
        if (showProgress) {
            activity.dismissDialog();
        }
        AccountManagementActivity.setLoaded(activity, true);
        // Any other value, null included, counts as no password, since "1".equals needs no null
        // check.
        AccountManagementActivity.setPayPassExist(activity, "1".equals(bean.getResult().getExist()));

        AccountManagementActivity.getBinding(activity).btnWithoutCode.setVisibility(AccountManagementActivity.hasPayPass(activity) ? View.VISIBLE : View.GONE);
        AccountManagementActivity.getBinding(activity).lineWithoutCode.setVisibility(!AccountManagementActivity.hasPayPass(activity) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onError(String msg) {
        if (showProgress) {
            activity.dismissDialog();
            ToastHelper.showToast(msg);
        }
    }
}
