/*
 * Handles refresh and load-more for the find page. Refresh re-enables load-more, stops its
 * spinner, empties the post list and resets to page 1. It then reloads hot words, posts and
 * recommended types. Load-more fetches more posts and ends its spinner.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.HomeFindFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class HomeFindRefreshListener implements OnRefreshLoadMoreListener {

    public final HomeFindFragment fragment;

    public HomeFindRefreshListener(HomeFindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载更多
        fragment.loadPostList();
        fragment.getBinding().refresh.setEnableRefresh(true);
        fragment.getBinding().refresh.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 刷新
        fragment.getBinding().refresh.setEnableLoadMore(true);
        // Both spinners are finished right away, not when the requests return.
        fragment.getBinding().refresh.finishRefresh();
        // The list is emptied before loadPostList runs, so anything that call adds starts from an
        // empty list.
        fragment.getPostList().clear();
        fragment.setStartPage(1);
        fragment.loadHotWords();
        fragment.loadPostList();
        fragment.loadRecommendedTypes();
    }
}
