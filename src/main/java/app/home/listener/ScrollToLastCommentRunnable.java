/*
 * Runs the same scroll as the reply task but holds the activity directly instead of a comment
 * callback. It moves the comment list to the position count, or to the last row once the count
 * reaches size - 1.
 */
package app.home.listener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

public class ScrollToLastCommentRunnable implements Runnable {

    public final VideoDetailsActivity activity;

    public ScrollToLastCommentRunnable(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Below that bound the offset is the list's height, read when the task runs.
     */
    @Override
    public void run() {
        ((LinearLayoutManager) VideoDetailsActivity.getCommentRecyclerView(this.activity).getLayoutManager()).scrollToPositionWithOffset(VideoDetailsActivity.getPositionCount(this.activity) >= VideoDetailsActivity.getCommentData(this.activity).size() - 1 ? VideoDetailsActivity.getCommentData(this.activity).size() - 1 : VideoDetailsActivity.getPositionCount(this.activity), VideoDetailsActivity.getPositionCount(this.activity) >= VideoDetailsActivity.getCommentData(this.activity).size() - 1 ? Integer.MIN_VALUE : VideoDetailsActivity.getCommentRecyclerView(this.activity).getHeight());

    }
}
