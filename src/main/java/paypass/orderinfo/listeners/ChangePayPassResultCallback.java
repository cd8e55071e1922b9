/*
 * Handles the reply to the set-trade-password request made from ChangePayPassWordActivity.
 */
package paypass.orderinfo.listeners;

import android.app.Activity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

/**
 * 修改支付密码结果回调
 */
public class ChangePayPassResultCallback implements DataCallback<ResponseBean> {

    public final ChangePayPassWordActivity activity;

    public ChangePayPassResultCallback(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        // RESULT_OK tells the launching screen that the password was set, for example
        // PayOrderInfoActivity, which starts this screen with request code 10022 in
        // OpenPayPassConfirmListener.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onError(String msg) {
        // On failure the screen stays open so the user can correct the input and submit again.
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
