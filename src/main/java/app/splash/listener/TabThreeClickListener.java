/*
 * Tab click that calls switchServerEnv(3) on the splash activity; the matching one and two tabs
 * pass 1 and 2.
 */
package app.splash.listener;

import android.view.View;

import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 切换到第三个服务器环境
 */
public class TabThreeClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    public TabThreeClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.switchServerEnv(3);
    }
}
