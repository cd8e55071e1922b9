/*
 * Handles a tap on a comment in the video details list. It stores the tapped position, holder and
 * item on the activity, then reshows the bottom sheet with the comments it already holds, or falls
 * through to loadReplies.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

/**
 * 评论详情点击监听器
 * 用于处理评论列表中点击评论项的操作
 */
public class CommentDetailClickListener implements VideoDetailsAdapter.showCommentDetail {
    public final VideoDetailsActivity activity;

    public CommentDetailClickListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommentClick(int position, HomeListBean.ResultBean.ListBean bean, VideoDetailsAdapter.MyViewHolder holder) {
        // These are set before any branch, so every path below runs with the tapped position,
        // holder and item.
        VideoDetailsActivity.setChildPosition(activity, position);
        activity.currentHolder = holder;
        activity.currentVideo = bean;

        // 如果点击的不是当前视频
        if (position != activity.currentIndex) {
            // A different position calls reloadComments and then still reaches loadReplies below.
            // Only the same position with a non-empty list skips loading.
            VideoDetailsActivity.reloadComments(activity);
        } else if (VideoDetailsActivity.getCommentList(activity).size() > 0) {
            // 如果已有评论数据，直接显示
            VideoDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
            VideoDetailsActivity.setScrollOffset(activity, 0.0F);
            VideoDetailsActivity.getBottomSheetDialog(activity).show();
            return;
        }

        // 加载评论列表
        activity.loadReplies(position);
    }
}
