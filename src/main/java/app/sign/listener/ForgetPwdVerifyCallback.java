/*
 * Handles the reset verification response. Both outcomes re-enable the submit button; success
 * routes to the set-new-password screen with the trimmed phone and SMS code, and an error shows a
 * toast.
 */
package app.sign.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.databinding.ActivityForgetPwdBinding;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ForgetPwdVerifyCallback implements DataCallback<ResponseBean> {

    public final ForgetPwdActivity activity;

    public ForgetPwdVerifyCallback(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        ActivityForgetPwdBinding binding = activity.contentBinding;
        binding.btnSubmit.setEnabled(true);
        // The fields are read when the response arrives, so any edits made while the request was
        // pending are what get passed on.
        ARouter.getInstance().build("/sign/SetNewPwdActivity")
            .withString("phone", activity.contentBinding.etPhone.getText().toString().trim())
            .withString("SMSCode", activity.contentBinding.etVerifyCode.getText().toString().trim())
            .navigation();
    }

    @Override
    public void onError(String msg) {
        ActivityForgetPwdBinding binding = activity.contentBinding;
        binding.btnSubmit.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
