/*
 * Opens the login screen through the "/sign/LoginActivity" route and finishes the index activity
 * so it does not stay behind the login screen.
 */
package app.splash.listener;

import android.view.View;

import com.dorrovio.proprietor.welcome.activity.IndexActivity;

/**
 * 关于登录点击监听器
 */
public class LoginClickListener implements View.OnClickListener {
    public final IndexActivity activity;

    public LoginClickListener(IndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/sign/LoginActivity").navigation();
        activity.finish();
    }
}
