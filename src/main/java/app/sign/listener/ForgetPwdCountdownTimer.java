/*
 * Drives the forgot-password countdown: each timer firing posts a ForgetPwdCountdownTick to the
 * activity's handler, which counts down time from 60.
 */
package app.sign.listener;

import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

import java.util.TimerTask;

public class ForgetPwdCountdownTimer extends TimerTask {

    public final ForgetPwdActivity activity;
    public int time = 60;

    public ForgetPwdCountdownTimer(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mHandler.post(new ForgetPwdCountdownTick(this));
    }
}
