/*
 * Rebalances the staggered video grid when scrolling stops with position 1 as either column's
 * first fully visible item, by invalidating span assignments.
 */
package app.home.listener;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrovio.proprietor.home.activity.VideoListActivity;

public class VideoListScrollListener extends RecyclerView.OnScrollListener {
    public final VideoListActivity activity;
    public final StaggeredGridLayoutManager staggeredLayoutManager;

    public VideoListScrollListener(VideoListActivity activity, StaggeredGridLayoutManager staggeredLayoutManager) {
        this.activity = activity;
        this.staggeredLayoutManager = staggeredLayoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // One slot per span; the layout manager needs the array to be at least the span count
        // long, so this assumes two columns.
        int[] columnPositions = new int[2];
        staggeredLayoutManager.findFirstCompletelyVisibleItemPositions(columnPositions);
        // Positions are read on every state change but acted on only once scrolling is idle.
        if(newState == RecyclerView.SCROLL_STATE_IDLE){
            if (columnPositions[0] == 1 || columnPositions[1] == 1) {
                //任一列第一个完全可见的item位置为1时重新分配跨度
                staggeredLayoutManager.invalidateSpanAssignments();
            }
        }
    }
}
