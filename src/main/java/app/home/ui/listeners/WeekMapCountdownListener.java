/*
 * Called by the countdown view while the row is shown. Changing the bean and then refreshing the
 * single row makes the row rebind with the new status.
 */
package app.home.ui.listeners;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;

/**
 * Week Map 倒计时结束监听器。
 * <p>倒计时结束时推进 actStatus（1 -> 2，2 -> 3）并刷新该项。
 */
public class WeekMapCountdownListener implements CountdownView.OnCountdownEndListener {
    public final HomeMainMutiAdapter adapter;
    public final HomeMainBean.ResultBean.WeekMapBean item;
    public final BaseViewHolder holder;

    public WeekMapCountdownListener(HomeMainMutiAdapter adapter, HomeMainBean.ResultBean.WeekMapBean item, BaseViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onEnd(CountdownView cv) {
        // Status 3 and any other value are left as they are, so a repeated end callback cannot
        // step past 3.
        switch (item.getActStatus()) {
            case 1:
                item.setActStatus(2);
                break;
            case 2:
                item.setActStatus(3);
                break;
        }
        // 在上下文中使用具体Holder调用单点刷新
        adapter.notifyItemChanged(holder.getAdapterPosition());
    }
}
