/*
 * When the comment hint is tapped, the input goes back to writing a top-level comment: replyType
 * becomes "0" and the hint is reset.
 */
package app.community.listener;

import android.view.View;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

import app.media2.ThrottledClickListener;

/**
 * 添加评论点击监听
 */
public class CommentHintClickListener extends ThrottledClickListener {
    public final CommunityListDetailsActivity activity;

    public CommentHintClickListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        // "0" is the reply type that CommentTouchListener also sets for a new comment.
        activity.replyType = "0";
        activity.contentBinding.etCommunityDetails.setHint("写评论…");
    }
}
