/*
 * Decrements the shared `time` field of the given LoginCountdownTask once per run and keeps the
 * activity's verification-code button in step with it.
 */
package app.sign.listener;

import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

public class CodeCountdownTask implements Runnable {

    public final LoginCountdownTask task;

    public CodeCountdownTask(LoginCountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The decrement comes first, so a run that starts at 60 shows "已发送 59s". The run after the
        // one showing 0s takes time to -1.
        --task.time;
        // At -1 the button is re-enabled with its request label and the activity's timer is
        // cancelled, which stops further runs.
        if (task.time == -1) {
            if (task.activity.contentBinding.btnIdentifyingCode != null) {
                task.activity.contentBinding.btnIdentifyingCode.setText("获取验证码");
                task.activity.contentBinding.btnIdentifyingCode.setEnabled(true);

                task.activity.timer.cancel();
            }
        } else {
            // On every other run the button stays disabled, so no new code can be requested during
            // the countdown.
            if (task.activity.contentBinding.btnIdentifyingCode != null) {
                task.activity.contentBinding.btnIdentifyingCode.setEnabled(false);
                task.activity.contentBinding.btnIdentifyingCode.setText("已发送 " + task.time + "s");
            }
        }
    }
}
