/*
 * Completes a like request on the video details comment list. Both outcomes clear the activity's
 * submitting flag. On success, the item at position is marked as liked, its like count is raised
 * by one, and the list adapter is refreshed. type decides the cast: 1 means a first-level comment
 * and 2 a second-level one.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import e.p.a.callback.DataCallback;

/**
 * 点赞操作回调监听器
 * 用于处理点赞操作完成后的UI状态更新和错误处理
 */
public class PraiseCallback implements DataCallback {
    public final VideoDetailsActivity activity;
    /**
     * Any value other than 1 or 2 updates no item, but the adapter is still refreshed.
     */
    public final int type;
    /**
     * Index into the activity's comment data, fixed when the request was sent. The update goes to
     * whatever item sits at this index when the reply arrives.
     */
    public final int position;

    public PraiseCallback(VideoDetailsActivity activity, int type, int position) {
        this.activity = activity;
        this.type = type;
        this.position = position;
    }

    @Override
    public void onSuccess(Object data) {
        VideoDetailsActivity.setSubmitting(activity, false);
        // 根据类型更新点赞状态
        switch (type) {
            case 1: // 一级评论
                ((FirstLevelBean) VideoDetailsActivity.getCommentData(activity).get(position)).setPraise(1);
                ((FirstLevelBean) VideoDetailsActivity.getCommentData(activity).get(position)).setPraiseNum(((FirstLevelBean) VideoDetailsActivity.getCommentData(activity).get(position)).getPraiseNum() + 1);
                break;
            case 2: // 二级评论
                ((SecondLevelBean) VideoDetailsActivity.getCommentData(activity).get(position)).setPraise(1);
                ((SecondLevelBean) VideoDetailsActivity.getCommentData(activity).get(position)).setPraiseNum(((SecondLevelBean) VideoDetailsActivity.getCommentData(activity).get(position)).getPraiseNum() + 1);
                break;
        }
        VideoDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onError(String error) {
        // On error the item is left as it was; only the submitting flag is cleared.
        VideoDetailsActivity.setSubmitting(activity, false);
    }
}
