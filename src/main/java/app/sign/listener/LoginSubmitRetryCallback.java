/*
 * Handles a login reply with the same steps as LoginSubmitCallback: the dialog is dismissed and
 * the login button re-enabled on either outcome, then success goes to onLoginSuccess and failure
 * to a toast.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import e.p.a.callback.DataCallback;

/**
 * 登录结果回调
 */
public class LoginSubmitRetryCallback implements DataCallback<LoginInfoBean> {
    
    public final LoginActivity activity;

    public LoginSubmitRetryCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean data) {
        activity.dismissDialog();
        activity.contentBinding.btnLogin.setEnabled(true);
        activity.onLoginSuccess(data);
    }

    @Override
    public void onError(String msg) {
        // The UI is restored before the error is shown, so the user can retry at once.
        activity.dismissDialog();
        activity.contentBinding.btnLogin.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
