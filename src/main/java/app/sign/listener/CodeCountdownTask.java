package app.sign.listener;

import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * One countdown tick for the code button. It decrements the shared time before checking it.
 */
public class CodeCountdownTask implements Runnable {

    public final LoginCountdownTask task;

    public CodeCountdownTask(LoginCountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        --task.time;
        // The button is re-enabled only after the "0s" tick has been shown, when time reaches -1.
        // Starting from 60, that takes 61 ticks.
        if (task.time == -1) {
            if (((ActivityLoginBinding) LoginActivity.getBinding4(task.activity)).btnGetCode != null) {
                ((ActivityLoginBinding) LoginActivity.getBinding5(task.activity)).btnGetCode.setText("获取验证码");
                ((ActivityLoginBinding) LoginActivity.getBinding6(task.activity)).btnGetCode.setEnabled(true);

                // The timer is cancelled so that later ticks cannot push time below -1.
                LoginActivity.getTimer(task.activity).cancel();
            }
        } else {
            if (((ActivityLoginBinding) LoginActivity.getBinding7(task.activity)).btnGetCode != null) {
                ((ActivityLoginBinding) LoginActivity.getBinding8(task.activity)).btnGetCode.setEnabled(false);
                ((ActivityLoginBinding) LoginActivity.getBinding9(task.activity)).btnGetCode.setText("已发送 " + task.time + "s");
            }
        }
    }
}
