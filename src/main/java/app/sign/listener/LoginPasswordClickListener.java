/*
 * Forwards each click to the login activity's navigateToForgetPassword, ignoring the clicked view;
 * the activity reference is final and set at construction.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面忘记密码按钮点击监听
 */
public class LoginPasswordClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginPasswordClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.navigateToForgetPassword();
    }
}
