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

    /**
     * Leaves the index screen after starting the login route, so back does not return here.
     */
    @Override
    public void onClick(View v) {
        e.b.a.a.e.a_2.getInstance().kc("/sign/LoginActivity").dq();
        activity.finish();
    }
}
