/*
 * Updates a comment's like state after a successful praise request. type chooses the bean class: 1
 * is a FirstLevelBean and 2 is a SecondLevelBean. position indexes activity.data. Both outcomes
 * clear requestPending.
 */
package app.community.listener;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;

import e.p.a.callback.DataCallback;

/**
 * 评论点赞回调
 * 一级或二级评论
 */
public class CommentPraiseCallback implements DataCallback {
    public final CommunityListDetailsActivity activity;
    public final int type, position;

    public CommentPraiseCallback(CommunityListDetailsActivity activity, int type, int position) {
        this.activity = activity;
        this.type = type;
        this.position = position;
    }

    @Override
    public void onSuccess(Object data) {
        // The flag is cleared before any other step, on both success and error, so it never stays
        // set after a reply.
        activity.requestPending = false;
        switch (type) {
            case 1:
                // The cast needs the item at position to be a FirstLevelBean. If data changed
                // since the tap, this may throw ClassCastException or IndexOutOfBoundsException.
                FirstLevelBean firstLevelBean = (FirstLevelBean) activity.data.get(position);
                firstLevelBean.setPraise(1);
                firstLevelBean.setPraiseNum((firstLevelBean).getPraiseNum()+1);
                break;
            case 2:
                SecondLevelBean secondLevelBean = (SecondLevelBean) activity.data.get(position);
                secondLevelBean.setPraise(1);
                secondLevelBean.setPraiseNum(secondLevelBean.getPraiseNum()+1);
                break;
        }
        // For any type other than 1 or 2, nothing changes, but the adapter is still notified.
        activity.commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        activity.requestPending = false;
    }
}
