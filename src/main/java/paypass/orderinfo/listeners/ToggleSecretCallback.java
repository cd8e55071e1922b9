/*
 * Handles the reply to the enable/disable no-password request on AvoidCloseToPayActivity.
 */
package paypass.orderinfo.listeners;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 开启/关闭免密支付结果回调
 */
public class ToggleSecretCallback implements DataCallback<ResponseBean> {

    public final AvoidCloseToPayActivity activity;

    public ToggleSecretCallback(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        // Status 1 calls loadSecretStatus to refresh the state, then closes the password input and
        // its keyboard; the loading dialog is not dismissed on this branch.
        if (responseBean.getStatus() == 1 && null != responseBean) {
            activity.loadSecretStatus();
            activity.payPassInput.dismiss();
            activity.payPassInput.hideKeyboard();
        } else {
            // Any other status shows the server message and closes the loading dialog, leaving the
            // password input open for another try.
            ToastHelper.showToast(responseBean.getMsg());
            activity.dismissDialog();
        }
    }

    @Override
    public void onError(String msg) {
        // 开启/关闭免密接口异常
        ToastHelper.showToast(msg);
        activity.dismissDialog();
    }
}
