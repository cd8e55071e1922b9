/*
 * Each timer run posts a CodeCountdownTask carrying this task to the activity's mHandler, moving
 * the tick off the timer thread onto the handler's thread.
 */
package app.sign.listener;

import com.dorrovio.proprietor.sign.activity.LoginActivity;

import java.util.TimerTask;

/**
 * 登录页面计时器任务
 * 把每次计时交给页面的 Handler 处理倒计时
 */
public class LoginCountdownTask extends TimerTask {

    public final LoginActivity activity;

    /**
     * Starts at 60 and lives on the task, so every posted runnable reaches the same counter
     * through the task reference.
     */
    public int time = 60;

    public LoginCountdownTask(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mHandler.post(new CodeCountdownTask(this));
    }
}
