/*
 * After a scroll comes to rest in the find page's staggered grid, this tells the grid to recompute
 * its column assignments when adapter position 1 is the first fully visible item in either column.
 */
package app.home.listener2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

public class HomeFindStaggeredScrollListener extends RecyclerView.OnScrollListener {

    public final HomeFindFragment fragment;
    public final StaggeredGridLayoutManager layoutManager;

    public HomeFindStaggeredScrollListener(HomeFindFragment fragment, StaggeredGridLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The array has one slot per span, so the layout manager may have at most two spans; with
        // more, findFirstCompletelyVisibleItemPositions throws.
        int[] listStart = new int[2];
        layoutManager.findFirstCompletelyVisibleItemPositions(listStart);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (listStart[0] == 1 || listStart[1] == 1) {
                // On the next layout the grid decides again which column each item goes into.
                layoutManager.invalidateSpanAssignments();
            }
        }
    }
}
