/*
 * Connects the pull-to-refresh layout to comment loading. A refresh resets paging to the first
 * page and reloads. Load-more fetches the next page, whose number CommentListCallback advances
 * after each non-final page.
 */
package app.community.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 下拉刷新和上拉加载监听器
 */
public class RefreshListener implements OnRefreshLoadMoreListener {
    public final CommunityListDetailsActivity activity;

    public RefreshListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * 查询评论 下拉刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // The refresh header is closed straight away. CommentListCallback also calls finishRefresh
        // when page 1 arrives.
        activity.contentBinding.refresh.finishRefresh();
        // Resetting to 1 is what makes CommentListCallback clear the old lists.
        activity.startPage = 1;
        activity.loadComments();
    }

    /**
     * 查询评论 上拉加载
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        activity.loadMoreComments();
    }
}
