/*
 * Result callback for a request made from the login page: a success starts the activity's
 * countdown, and an error re-enables the verification-code button and shows the message as a
 * toast.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import e.p.a.callback.DataCallback;

/**
 * 登录页面请求响应回调，成功后开始倒计时
 */
public class LoginResponseCallback implements DataCallback<ResponseBean> {
    
    public final LoginActivity activity;

    public LoginResponseCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.startCountdown();
    }

    @Override
    public void onError(String msg) {
        // Re-enabled only on the error path, so the user can tap it again after a failed request.
        activity.contentBinding.btnIdentifyingCode.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
