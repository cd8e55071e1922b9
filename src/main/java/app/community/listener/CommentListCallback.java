/*
 * Handles one page of first-level comments for the detail screen. A startPage of 1 means a
 * pull-to-refresh: the refresh animation ends and both cached lists are cleared. Any other page
 * ends the load-more animation instead. When the page is not the last, startPage is advanced and
 * load-more stays enabled. The page's comments are then appended, the data is rebuilt with
 * buildDataList and the adapter is refreshed.
 */
package app.community.listener;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.VideoCommentListBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * 评论回调
 */
public class CommentListCallback implements DataCallback<VideoCommentListBean>{
    public final CommunityListDetailsActivity activity;

    public CommentListCallback(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VideoCommentListBean videoCommentListBean) {
        activity.showContent();
        // 1. 结束刷新动画
        if (activity.startPage != 1) activity.contentBinding.refresh.finishLoadMore();
        else activity.contentBinding.refresh.finishRefresh();
        // 2. 清空之前缓存的一级评论列表
        if (activity.startPage == 1) {
            // Both firstLevelList and the adapter's data list are emptied, so a refresh does not
            // repeat old comments.
            activity.firstLevelList.clear();
            activity.data.clear();
        }
        // 3. 更新分页状态
        if (videoCommentListBean != null) {
            if (videoCommentListBean.getResult().isLastPage()) {
                activity.contentBinding.refresh.setEnableLoadMore(false);
                activity.contentBinding.refresh.setEnableAutoLoadMore(false);
            } else {
                activity.contentBinding.refresh.setEnableLoadMore(true);
                activity.contentBinding.refresh.setEnableAutoLoadMore(true);
                // Advancing only when more pages remain makes the next request ask for the
                // following page, for example 1 becomes 2. On the last page the value stays as it
                // is and load-more is turned off.
                activity.startPage++;
            }
            activity.commentCount = videoCommentListBean.getResult().getTotalCnt();
            // The header shows the server's total comment count, for example "评论(12)".
            activity.viewHolder.tvFromCommunityDetails.setText("评论(" + activity.commentCount + ")");
        }
        // 4.添加评论数据
        if (videoCommentListBean != null) activity.firstLevelList.addAll(videoCommentListBean.getResult().getList());
        // This runs even when the bean is null, so a page-1 refresh still shows an empty list.
        activity.buildDataList(0);
        activity.commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        // 判断刷新加载还是刷新，分别关闭[加载/刷新]头部或尾部
        if (activity.startPage != 1) activity.contentBinding.refresh.finishLoadMore();
        else activity.contentBinding.refresh.finishRefresh();
        ToastHelper.showToast(message);
    }
}
