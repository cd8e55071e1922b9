/*
 * Reloads the share list whenever the refresh layout reports a pull-to-refresh. There is no
 * paging, so each refresh calls loadData, and its callback replaces the entire list contents.
 */
package app.melmera.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 刷新事件
 */
public class CardShareListRefreshListener implements OnRefreshListener {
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
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadData();
    }
}
