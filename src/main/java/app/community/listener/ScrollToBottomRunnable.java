/*
 * Scrolls the comment list to a newly added reply; CommentSubmitCallback posts it after a delay
 * once the list is rebuilt. positionCount picks the row. If it is at or past the last index, the
 * list jumps to the last row. Otherwise that row is placed at an offset equal to the list's
 * height.
 */
package app.community.listener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

public class ScrollToBottomRunnable implements Runnable {

    public final CommentSubmitCallback callback;

    public ScrollToBottomRunnable(CommentSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) callback.activity.contentBinding.rvCommunityDetails
                .getLayoutManager();
        // For example, with 10 rows and positionCount 4, row 4 is scrolled to with the
        // RecyclerView height as the offset; with positionCount 9 or more, row 9 is used with an
        // offset of Integer.MIN_VALUE.
        layoutManager.scrollToPositionWithOffset(callback.activity.positionCount >= callback.activity.data.size() - 1 ? callback.activity.data.size() - 1 : callback.activity.positionCount, callback.activity.positionCount >= callback.activity.data.size() - 1 ? Integer.MIN_VALUE : callback.activity.contentBinding.rvCommunityDetails.getHeight());
    }
}
