/*
 * Routes pull-to-refresh and load-more on the collected videos list to the fragment's loadData. A
 * refresh first resets the page to 1. A load-more reuses whatever page VideoCollectDataCallback
 * left after the last success.
 */
package app.my.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 视频收藏刷新监听器
 */
public class VideoCollectRefreshListener implements OnRefreshLoadMoreListener {

    public final VideoCollectFragment fragment;

    public VideoCollectRefreshListener(VideoCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        VideoCollectFragment.setStartPage(fragment, 1);
        fragment.loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadData();
    }
}
