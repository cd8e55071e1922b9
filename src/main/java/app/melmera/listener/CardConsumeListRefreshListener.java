/*
 * Drives paging for the card consume list. Pull-to-refresh resets the activity's startPage to 1
 * before reloading, while load-more reloads with startPage left as it stands.
 */
package app.melmera.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.activity.CardConsumeListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CardConsumeListRefreshListener implements OnRefreshLoadMoreListener {
    public final CardConsumeListActivity activity;

    public CardConsumeListRefreshListener(CardConsumeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // startPage is set before loadData runs, so the reload begins from page 1.
        activity.startPage = 1;
        activity.loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.loadData();
    }
}
