/*
 * Connects the pull-to-refresh layout to the bulletin screen. Refresh empties the stored notices
 * and resets the start page to 1 before reloading. Load-more reloads with the page the data
 * callback advanced to after the last success.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CommunityBulletinRefreshListener implements OnRefreshLoadMoreListener {

    public final CommunityBulletinActivity activity;

    public CommunityBulletinRefreshListener(CommunityBulletinActivity activity) {
        this.activity = activity;
    }

    // pull to refresh: start again from the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first stops pages already shown from being appended again when page 1 returns.
        activity.getNotices().clear();activity.setStartPage(1);activity.reloadNotices();
    }

    // load more: fetch the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.reloadNotices();
    }
}
