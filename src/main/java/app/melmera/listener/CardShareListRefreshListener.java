package app.melmera.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * 刷新事件
 */
public class CardShareListRefreshListener implements g_2 {
    /**
     * Each pull to refresh reloads the whole share list.
     */
    public final CardShareListActivity activity;

    public CardShareListRefreshListener(CardShareListActivity activity) {
        this.activity = activity;
    }

    /**
     * 刷新事件
     *
     * @param refreshLayout 刷新控件
     */
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // The share list has no paging, so each refresh reloads everything.
        activity.loadData();
    }
}
