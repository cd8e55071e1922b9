/*
 * Handles the login submit reply: both outcomes close the progress dialog and re-enable the login
 * button, then a success hands the bean to onLoginSuccess and an error shows the message as a
 * toast.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import e.p.a.callback.DataCallback;

/**
 * 登录提交结果回调
 */
public class LoginSubmitCallback implements DataCallback<LoginInfoBean> {
    
    public final LoginActivity activity;

    public LoginSubmitCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginInfoBean data) {
        // Dialog and button are restored before onLoginSuccess runs.
        activity.dismissDialog();
        activity.contentBinding.btnLogin.setEnabled(true);
        activity.onLoginSuccess(data);
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        activity.contentBinding.btnLogin.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
