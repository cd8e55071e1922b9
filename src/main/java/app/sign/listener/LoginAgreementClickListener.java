/*
 * Forwards every click it receives to the login activity's showPasswordMode, ignoring which view
 * was tapped; the activity reference is fixed at construction.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面切换模式按钮点击监听
 */
public class LoginAgreementClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginAgreementClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPasswordMode();
    }
}
