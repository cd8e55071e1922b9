/*
 * Undoes a like on a video comment once the server confirms it, then redraws the comment list. The
 * constructor captures the activity, the comment level and the row index at request time. On
 * success the row at that index in the activity's comment data is updated and the adapter
 * refreshed. Either outcome clears the activity's submitting flag.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

import e.p.a.callback.DataCallback;

public class CommentPraiseCancelCallback implements DataCallback<Object> {

    public final VideoDetailsActivity activity;
    /**
     * Comment level: 1 treats the row as a FirstLevelBean and 2 as a SecondLevelBean; any other
     * value changes no row.
     */
    public final int type;
    public final int position;

    public CommentPraiseCancelCallback(VideoDetailsActivity activity, int type, int position) {
        this.activity = activity;
        this.type = type;
        this.position = position;
    }

    @Override
    public void onError(String s) {
        // Failure only clears the flag; the row keeps its like state and count.
        VideoDetailsActivity.setSubmitting(this.activity, false);

    }

    @Override
    public void onSuccess(Object object) {
        VideoDetailsActivity.setSubmitting(this.activity, false);
        // The matching row gets praise 0 and its count lowered by one, so a count of 5 becomes 4.
        switch (this.type) {
            case 1:
                ((FirstLevelBean) VideoDetailsActivity.getCommentData(this.activity).get(this.position)).setPraise(0);
                ((FirstLevelBean) VideoDetailsActivity.getCommentData(this.activity).get(this.position)).setPraiseNum(((FirstLevelBean) VideoDetailsActivity.getCommentData(this.activity).get(this.position)).getPraiseNum() - 1);
                break;
            case 2:
                ((SecondLevelBean) VideoDetailsActivity.getCommentData(this.activity).get(this.position)).setPraise(0);
                ((SecondLevelBean) VideoDetailsActivity.getCommentData(this.activity).get(this.position)).setPraiseNum(((SecondLevelBean) VideoDetailsActivity.getCommentData(this.activity).get(this.position)).getPraiseNum() - 1);
                break;
        }
        VideoDetailsActivity.getCommentAdapter(this.activity).notifyDataSetChanged();
    }
}
