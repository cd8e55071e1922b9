/*
 * Skip button of the splash ad: cancelling the countdown first stops its onFinish from also
 * running, then debugSkip is set and the main screen is entered if ready.
 */
package app.splash.listener;

import android.view.View;

import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 跳过广告点击监听器
 */
public class SkipAdClickListener implements View.OnClickListener {
    public final SplashActivity activity;

    public SkipAdClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.countDownTimer.cancel();
        activity.debugSkip = true;
        activity.enterMainIfReady();
    }
}
