/*
 * Connects the manage list's pull-to-refresh and load-more gestures to the activity's data
 * loading. A refresh resets page to 1 before getData(), so UsedManageListCallback treats the
 * response as a first page and clears the adapter. Load-more calls getData() with page as
 * UsedManageListCallback left it.
 */
package app.used.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class UsedManageRefreshListener implements OnRefreshLoadMoreListener {
    private final UsedManageListActivity activity;

    public UsedManageRefreshListener(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.page = 1;
        activity.getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is not changed here, because UsedManageListCallback already advanced it after the
        // previous successful page.
        activity.getData();
    }
}
