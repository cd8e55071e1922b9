/*
 * Reacts to a choice in a comment's action menu. Only position 0 sends a request for commentId
 * through the presenter, with CommentItemDeleteCallback receiving this listener. Every choice
 * closes the activity's dialog.
 */
package app.community.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;

import com.flyco.dialog.listener.OnOperItemClickL;

/**
 * 评论项菜单点击监听
 * 第一项为删除评论
 */
public class CommentItemMenuListener implements OnOperItemClickL {
    public final CommunityListDetailsActivity activity;
    /**
     * Holds the comment the menu was opened on, so the delete callback can reach it.
     */
    public final SecondLevelBean secondLevelComment;
    public final FirstLevelBean firstLevelComment;
    public final String commentId;

    public CommentItemMenuListener(CommunityListDetailsActivity activity, String commentId, FirstLevelBean firstLevelComment, SecondLevelBean secondLevelComment) {
        this.activity = activity;
        this.commentId = commentId;
        this.firstLevelComment = firstLevelComment;
        this.secondLevelComment = secondLevelComment;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The subscription is registered on the activity through addSubscription. The delete
        // callback gets this listener, so it can reach the activity and both comment beans.
        if (i == 0) activity.addSubscription(activity.presenter.likeComment(commentId, new CommentItemDeleteCallback(this)));
        // This runs for every item, so the menu closes even when no request is sent.
        activity.dialog.dismiss();
    }
}
