/*
 * Splash countdown: each tick shows the whole seconds left. On finish it sets debugSkip and calls
 * enterMainIfReady, the same steps the skip button takes.
 */
package app.splash.listener;

import android.os.CountDownTimer;

import com.dorrovio.proprietor.databinding.ActivitySplashBinding;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 倒计时器
 */
public class SplashCountDownTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountDownTimer(SplashActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.debugSkip = true;
        activity.enterMainIfReady();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms left shows "2s".
        activity.contentBinding.countDownText.setText(String.valueOf(millisUntilFinished / 1000) + "s");
    }
}
