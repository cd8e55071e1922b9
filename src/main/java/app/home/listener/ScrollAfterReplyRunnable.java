/*
 * Delayed task, posted after a reply is added, that scrolls the comment list to the activity's
 * position count, clamped to the last row.
 */
package app.home.listener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

public class ScrollAfterReplyRunnable implements Runnable {

    public final VideoCommentCallback callback;

    public ScrollAfterReplyRunnable(VideoCommentCallback callback) {
        this.callback = callback;
    }

    /**
     * Once the count reaches size - 1 it targets the last row with offset Integer.MIN_VALUE; with
     * 10 rows, a count of 12 targets row 9, while a count of 4 targets row 4 offset by the list's
     * height.
     */
    @Override
    public void run() {
        ((LinearLayoutManager) VideoDetailsActivity.getCommentRecyclerView(callback.activity).getLayoutManager()).scrollToPositionWithOffset(VideoDetailsActivity.getPositionCount(callback.activity) >= VideoDetailsActivity.getCommentData(callback.activity).size() - 1 ? VideoDetailsActivity.getCommentData(callback.activity).size() - 1 : VideoDetailsActivity.getPositionCount(callback.activity), VideoDetailsActivity.getPositionCount(callback.activity) >= VideoDetailsActivity.getCommentData(callback.activity).size() - 1 ? Integer.MIN_VALUE : VideoDetailsActivity.getCommentRecyclerView(callback.activity).getHeight());
    }
}
