/*
 * Tab click that calls switchServerEnv(2) on the splash activity; the matching one and three tabs
 * pass 1 and 3.
 */
package app.splash.listener;

import android.view.View;

import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 切换到第二个服务器环境
 */
public class TabTwoClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    public TabTwoClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.switchServerEnv(2);
    }
}
