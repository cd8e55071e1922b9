/*
 * Counts down on an elevator-call row, showing the remaining whole seconds in the holder's tvTime
 * and storing the same number as a string in the bean.
 */
package app.home.ui.listeners;

import android.os.CountDownTimer;

import com.dorrovio.proprietor.entity.MainCallLiftBean;
import com.dorrovio.proprietor.home.adapter.CallLiftAdapter;

public class CallLiftCountdownTimer extends CountDownTimer {
    public final CallLiftAdapter.ViewHolder holder;
    public final MainCallLiftBean.ResultBean.ListBean bean;
    public CallLiftCountdownTimer(CallLiftAdapter.ViewHolder holder, long millisInFuture, long countDownInterval, MainCallLiftBean.ResultBean.ListBean bean) {
        super(millisInFuture, countDownInterval);
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4,999 ms left shows "(4s)" while the bean gets the bare
        // "4".
        holder.binding.tvTime.setText("(" + millisUntilFinished / 1000 + "s)");
        bean.setTime(millisUntilFinished / 1000 + "");
    }

    @Override
    public void onFinish() {
        // On finish, both the label and the bean's time are reset to empty strings.
        holder.binding.tvTime.setText("");
        bean.setTime("");
    }
}
