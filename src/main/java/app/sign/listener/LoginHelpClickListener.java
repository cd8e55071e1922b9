/*
 * Forwards each click to the login activity's showVerifyCodeMode, ignoring the clicked view; the
 * target activity is set once in the constructor.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面切换验证码登录点击监听
 */
public class LoginHelpClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginHelpClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showVerifyCodeMode();
    }
}
