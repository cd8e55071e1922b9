/*
 * Handles pull-to-refresh and load-more for the community activity list. Refresh re-enables
 * load-more, clears the accumulated activityList, resets startPage to 1 and reloads. Load-more
 * increments startPage and loads the next page. MesDataCallback reads startPage to decide how to
 * merge the results and which gesture to finish.
 */
package app.community.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MesRefreshListener implements OnRefreshLoadMoreListener {

    public final CommuityActivityMesActivity activity;

    public MesRefreshListener(CommuityActivityMesActivity activity) {
        this.activity = activity;
    }

    @Override// 下拉刷新
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.contentBinding.refresh.setEnableLoadMore(true);
        activity.contentBinding.refresh.setEnableAutoLoadMore(true);
        activity.contentBinding.refresh.finishRefresh();
        // Clearing before the load stops refreshed results from being appended to the old ones in
        // MesDataCallback.
        activity.activityList.clear();
        activity.startPage = 1;
        activity.loadActivities();
    }

    @Override // 上拉加载
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.contentBinding.refresh.setEnableAutoLoadMore(true);
        activity.startPage = activity.startPage + 1;
        activity.loadActivities();
        // Finished right after the request is sent; MesDataCallback finishes it again when the
        // response arrives.
        activity.contentBinding.refresh.finishLoadMore();
    }
}
