/*
 * Handles the forgot-password code request response: success starts the activity's countdown,
 * while an error re-enables the get-code button and shows the error text as a toast.
 */
package app.sign.listener;

import com.dorrovio.proprietor.databinding.ActivityForgetPwdBinding;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ForgetPwdResultCallback implements DataCallback<ResponseBean> {

    public final ForgetPwdActivity activity;

    public ForgetPwdResultCallback(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.startCountdown();
    }

    @Override
    public void onError(String msg) {
        ActivityForgetPwdBinding binding = activity.contentBinding;
        // Re-enabling lets the user ask again after a failed request.
        binding.btnGetCode.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
