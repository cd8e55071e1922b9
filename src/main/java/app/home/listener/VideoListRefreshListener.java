/*
 * Drives video list paging from pull gestures: refresh resets the start page to 1 before loading
 * so the callback replaces the list, while load more calls loadData with the page the callback
 * last advanced to.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.VideoListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class VideoListRefreshListener implements OnRefreshLoadMoreListener {
    public final VideoListActivity activity;

    public VideoListRefreshListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        VideoListActivity.setStartPage(activity, 1);
        activity.loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.loadData();
    }
}
