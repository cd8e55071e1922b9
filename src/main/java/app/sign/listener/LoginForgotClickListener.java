/*
 * Forwards each click to the login activity's openRegister; the clicked view is ignored and the
 * activity is fixed at construction.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面打开注册页点击监听
 */
public class LoginForgotClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginForgotClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openRegister();
    }
}
