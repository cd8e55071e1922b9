/*
 * Asks the two-column staggered grid of collected videos to reassign items to columns when
 * scrolling stops near the top of the list.
 */
package app.my.listeners;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;

/**
 * 视频收藏滑动监听器
 */
public class VideoCollectScrollListener extends RecyclerView.OnScrollListener {

    public final VideoCollectFragment fragment;
    public final StaggeredGridLayoutManager layoutManager;

    public VideoCollectScrollListener(VideoCollectFragment fragment, StaggeredGridLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The layout manager fills one entry per span, and this array is sized for two spans.
        int[] firstVisibleItems = new int[2];
        layoutManager.findFirstCompletelyVisibleItemPositions(firstVisibleItems);
        // Reassignment happens only when the list is idle and either column's first fully visible
        // item is position 1, so it stays out of the way during scrolling.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && (firstVisibleItems[0] == 1 || firstVisibleItems[1] == 1)) {
            layoutManager.invalidateSpanAssignments();
        }
    }
}
