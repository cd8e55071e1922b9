/*
 * Drives pull-to-refresh and load-more for the circle fragment. A refresh ends the spinner at
 * once, resets paging to page 1, re-enables load-more, and empties both the section list and the
 * post list. It then requests sections and posts again. Load-more requests the next page for the
 * current section and category.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.CircleFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 圈子下拉刷新和上拉加载监听
 */
public class CircleRefreshListener implements OnRefreshLoadMoreListener {

    public final CircleFragment fragment;

    public CircleRefreshListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CircleFragment.getBinding(fragment).refresh.finishRefresh();
        CircleFragment.setPage(fragment, 1);
        CircleFragment.getBinding(fragment).refresh.setEnableLoadMore(true);
        CircleFragment.getBlockList(fragment).clear();
        CircleFragment.getPostList(fragment).clear();
        // 重新请求板块列表
        fragment.requestBlockList();
        CircleFragment.invokeRequestPostList(fragment);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page used here is the value the post callback advanced to after the last successful
        // load.
        CircleFragment.invokeLoadPosts(fragment, CircleFragment.getBlockId(fragment), CircleFragment.getCategory(fragment));
    }
}
