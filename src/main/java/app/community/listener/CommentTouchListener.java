/*
 * Any touch on the watched view resets the input to a new top-level comment. This cancels a
 * pending reply.
 */
package app.community.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

/**
 * 触摸时取消回复
 */
public class CommentTouchListener implements View.OnTouchListener {
    public final CommunityListDetailsActivity activity;

    public CommentTouchListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.replyType = "0";
        activity.contentBinding.etCommunityDetails.setHint("写评论…");
        // Returning false leaves the event unconsumed, so the view still handles the touch as
        // usual.
        return false;
    }
}
