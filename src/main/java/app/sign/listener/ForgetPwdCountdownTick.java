/*
 * Runs one countdown step on the activity's handler, posted once per tick by
 * ForgetPwdCountdownTimer. It decrements that timer's shared time field and either shows the
 * remaining seconds on the get-code button or, once the count passes zero, restores the button and
 * cancels the activity's timer.
 */
package app.sign.listener;

import com.dorrovio.proprietor.databinding.ActivityForgetPwdBinding;
import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

public class ForgetPwdCountdownTick implements Runnable {

    public final ForgetPwdCountdownTimer timerTask;

    public ForgetPwdCountdownTick(ForgetPwdCountdownTimer timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        // Starting from 60, the first tick shows 59s, and the tick after the one showing 0s
        // reaches -1.
        timerTask.time--;
        // -1 means the countdown has run out: restore the button and stop the timer
        if (timerTask.time == -1) {
            ActivityForgetPwdBinding binding = timerTask.activity.contentBinding;
            // When the binding has no button, this branch skips the timer cancel as well as the UI
            // update.
            if (binding.btnGetCode != null) {
                ActivityForgetPwdBinding b2 = timerTask.activity.contentBinding;
                b2.btnGetCode.setText("获取验证码");
                ActivityForgetPwdBinding b3 = timerTask.activity.contentBinding;
                b3.btnGetCode.setEnabled(true);
                timerTask.activity.timer.cancel();
            }
        } else {
            ActivityForgetPwdBinding binding = timerTask.activity.contentBinding;
            if (binding.btnGetCode != null) {
                ActivityForgetPwdBinding b2 = timerTask.activity.contentBinding;
                b2.btnGetCode.setEnabled(false);
                ActivityForgetPwdBinding b3 = timerTask.activity.contentBinding;
                b3.btnGetCode.setText("已发送 " + timerTask.time + "s");
            }
        }
    }
}
