/*
 * Runs one countdown step on the handler: lowers the shared counter, then either cancels the timer
 * or writes the remaining seconds onto btnRight.
 */
package app.sign.listener;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

/**
 * 验证结果页面倒计时执行
 * 更新按钮倒计时文字，计时结束后取消计时器
 */
public class ValidateCountdownTick implements Runnable {

    public final ValidateCountdownTask task;

    public ValidateCountdownTick(ValidateCountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.time--;
        // With time starting at 6, ticks show 5 down to 0, and the seventh tick, reaching -1,
        // cancels the timer instead of updating text.
        if (task.time == -1) {
            task.activity.timer.cancel();
        } else {
            if (task.activity.contentBinding.btnRight != null) {
                task.activity.contentBinding.btnRight.setText("完成  (" + task.time + "s)");
            }
        }
    }
}
