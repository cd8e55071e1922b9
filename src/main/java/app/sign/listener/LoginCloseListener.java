/*
 * Closes the login page: each click calls finish on the activity passed to the constructor, with
 * no other cleanup done here.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面关闭按钮点击监听
 */
public class LoginCloseListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginCloseListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
