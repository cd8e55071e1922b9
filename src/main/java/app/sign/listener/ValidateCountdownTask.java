/*
 * Timer task for the validation result countdown: each run posts a ValidateCountdownTick for this
 * task to the activity's mainHandler, so the counter and button update happen on that handler's
 * thread.
 */
package app.sign.listener;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import java.util.TimerTask;

/**
 * 验证结果页面倒计时任务
 * 把每次计时交给页面的 Handler 更新按钮文字
 */
public class ValidateCountdownTask extends TimerTask {

    public final ValidateResultActivity activity;

    public int time = 6;

    public ValidateCountdownTask(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mainHandler.post(new ValidateCountdownTick(this));
    }
}
