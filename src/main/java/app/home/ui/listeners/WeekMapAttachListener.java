/*
 * Works alongside WeekMapCountdownListener on the same weekly activity row. That listener steps
 * actStatus when the countdown ends in view, and this one catches an end that happened while the
 * row was detached. The change is made on the shared item bean, and the row refresh is requested
 * through an EventBus event instead of a direct adapter call.
 */
package app.home.ui.listeners;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;
import com.dorrovio.proprietor.utils.ZkCountdownView;

import app.message.TypeCountHolder;
import org.greenrobot.eventbus.EventBus;

/**
 * Week Map 视图附加监听器。
 * <p>重新附加到窗口时若倒计时已结束，推进 actStatus 并发送刷新事件。
 */
public class WeekMapAttachListener implements View.OnAttachStateChangeListener {
    public final HomeMainMutiAdapter adapter;
    public final ZkCountdownView countdownView;
    public final HomeMainBean.ResultBean.WeekMapBean item;
    public final BaseViewHolder holder;

    public WeekMapAttachListener(HomeMainMutiAdapter adapter, ZkCountdownView countdownView, HomeMainBean.ResultBean.WeekMapBean item, BaseViewHolder holder) {
        this.adapter = adapter;
        this.countdownView = countdownView;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Log.d("HomeMain", "onViewAttachedToWindow");
        // This check runs on every attach; if isFinished() still returns true on a later attach,
        // the status steps again, so a 1 becomes 2 on one attach and 3 on the next.
        if (this.countdownView.isFinished()) {
            switch (item.getActStatus()) {
                case 1:
                    item.setActStatus(2);
                    break;
                case 2:
                    item.setActStatus(3);
                    break;
            }
            // The payload is type 1 plus the adapter position, which can be -1 (NO_POSITION) while
            // the row is being removed.
            EventBus.getDefault().post(new TypeCountHolder(1, holder.getAdapterPosition()));
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching only logs and changes no state.
        Log.d("HomeMain", "onViewDetachedFromWindow");
    }
}
