/*
 * Forwards each click to the login activity's submitLogin; the clicked view is ignored and the
 * activity is set once in the constructor.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面提交登录按钮点击监听
 */
public class LoginCheckClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginCheckClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitLogin();
    }
}
