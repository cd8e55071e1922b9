/*
 * Scroll listener that fixes misplaced items in a two-column staggered grid. When scrolling stops
 * and the item at adapter position 1 is the first fully visible item in either column, it asks the
 * layout manager to reassign spans.
 */
package video.fragment.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

public class StaggeredScrollListener extends RecyclerView.OnScrollListener{

    private final MyVideoListFragment fragment;
    private final StaggeredGridLayoutManager layoutManager;

    public StaggeredScrollListener(MyVideoListFragment fragment, StaggeredGridLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        /*根据左右状态解决RecycleView错乱现象*/
        int[] apps = new int[2];
        // Fills one entry per span, so the two-element array matches a grid with two columns.
        layoutManager.findFirstCompletelyVisibleItemPositions(apps);
        // Checked only once scrolling has stopped, so spans are not reassigned during a fling.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // For example, {0, 1} or {1, 3} triggers the reassignment, while {2, 3} does not.
            if (apps[0] == 1 || apps[1] == 1) {
                layoutManager.invalidateSpanAssignments();
            }
        }
    }
}
