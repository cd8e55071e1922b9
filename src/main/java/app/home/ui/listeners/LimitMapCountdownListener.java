/*
 * Advances a limited-time activity's actStatus one step when its countdown ends while shown, then
 * asks the adapter to redraw that row. LimitMapAttachListener applies the same step when the end
 * was missed while the row was detached.
 */
package app.home.ui.listeners;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;

public class LimitMapCountdownListener implements CountdownView.OnCountdownEndListener {
    public final HomeMainMutiAdapter adapter;
    public final HomeMainBean.ResultBean.LimitMapBean item;
    public final BaseViewHolder holder;
    public LimitMapCountdownListener(HomeMainMutiAdapter adapter, HomeMainBean.ResultBean.LimitMapBean item, BaseViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onEnd(CountdownView cv) {
        // Status 1 becomes 2 and 2 becomes 3; other values are left unchanged.
        switch (item.getActStatus()) {
            case 1:
                item.setActStatus(2);
                break;
            case 2:
                item.setActStatus(3);
                break;
        }
        // Refreshes only this row, found by its current adapter position, rather than the whole
        // list.
        adapter.notifyItemChanged(holder.getAdapterPosition());
    }
}
