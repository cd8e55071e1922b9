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
        CommunityListDetailsActivity.refreshPageAlt(activity);
        // 1. 结束刷新动画
        if (CommunityListDetailsActivity.getStartPage(activity) != 1) CommunityListDetailsActivity.getBinding14(activity).refresh.qc();
        else CommunityListDetailsActivity.getBinding15(activity).refresh.pb();
        // 2. 清空之前缓存的一级评论列表
        if (CommunityListDetailsActivity.getStartPage(activity) == 1) {
            CommunityListDetailsActivity.getFirstLevelList(activity).clear();
            CommunityListDetailsActivity.getDataList(activity).clear();
        }
        // 3. 更新分页状态
        if (videoCommentListBean != null) {
            // The last page turns off further loading; otherwise the page number is raised so the
            // next load-more asks for the following page.
            if (videoCommentListBean.getResult().isLastPage()) {
                CommunityListDetailsActivity.getBinding16(activity).refresh.D(false);
                CommunityListDetailsActivity.getBinding17(activity).refresh.w(false);
            } else {
                CommunityListDetailsActivity.getBinding18(activity).refresh.D(true);
                CommunityListDetailsActivity.getBinding19(activity).refresh.w(true);
                CommunityListDetailsActivity.getAndIncrementStartPage(activity);
            }
            CommunityListDetailsActivity.setCommentCount(activity, videoCommentListBean.getResult().getTotalCnt());
            // The header count comes from the server total, not from the number of items held
            // locally.
            activity.viewHolder.tvFromCommunityDetails.setText("评论(" + CommunityListDetailsActivity.getCommentCount(activity) + ")");
        }
        // 4.添加评论数据
        CommunityListDetailsActivity.getFirstLevelList(activity).addAll(videoCommentListBean.getResult().getList());
        // The flat data list is rebuilt from the first-level list and its replies before the
        // adapter refreshes.
        CommunityListDetailsActivity.rebuildDataList(activity, 0);
        CommunityListDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        // 判断刷新加载还是刷新，分别关闭[加载/刷新]头部或尾部
        if (CommunityListDetailsActivity.getStartPage(activity) != 1) CommunityListDetailsActivity.getBinding21(activity).refresh.qc();
        else CommunityListDetailsActivity.getBinding22(activity).refresh.pb();
        ToastHelper.showToast(message);
    }
}
