/*
 * Drives pull-to-refresh and load-more for the history list of RepairActivity341, working with
 * RepairHistoryCallback through the shared startPage.
 */
package app.repair.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.repair.activity.RepairActivity341;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 报修页面刷新与加载更多处理类
 */
public class RepairRefreshListener implements OnRefreshLoadMoreListener {

    public final RepairActivity341 activity;

    public RepairRefreshListener(RepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh empties historyList and the adapter and resets startPage to 1 before loading.
        // RepairHistoryCallback then appends page 1 to an empty list and ends the refresh
        // animation.
        activity.historyList.clear();
        activity.mAdapter.clear();
        activity.mAdapter.notifyDataSetChanged();
        activity.startPage = 1;
        activity.loadHistory();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more keeps startPage, which RepairHistoryCallback advanced after the last
        // successful page.
        activity.loadHistory();
    }
}
