/*
 * Tab click that calls switchServerEnv(1) on the splash activity; the matching two and three tabs
 * pass 2 and 3.
 */
package app.splash.listener;

import android.view.View;

import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 切换到第一个服务器环境
 */
public class TabOneClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    public TabOneClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.switchServerEnv(1);
    }
}
