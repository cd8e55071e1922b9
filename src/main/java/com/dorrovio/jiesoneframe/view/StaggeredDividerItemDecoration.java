/*
 * Gives each grid item offsets so that the gaps between columns, and between rows, equal interval
 * pixels. The item's column comes from its StaggeredGridLayoutManager span index when that is
 * known, otherwise from position modulo spanCount. Full-span items get no offsets.
 */
package com.dorrovio.jiesoneframe.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Equal spacing (interval in dp) between the columns and rows of a staggered grid of spanCount
 * columns; includeEdge also puts the spacing on the outer edges.
 */
public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int interval;
    private final int spanCount;
    private final boolean includeEdge;

    public StaggeredDividerItemDecoration(Context context, float intervalDp, int spanCount, boolean includeEdge) {
        // Converts dp to pixels rounded to the nearest pixel, e.g. 4 dp at density 2.75 is 11.5
        // and becomes 11.
        this.interval = (int) (intervalDp * context.getResources().getDisplayMetrics().density + 0.5f);
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            if (lp.isFullSpan()) {
                return;
            }
            if (lp.getSpanIndex() >= 0) {
                column = lp.getSpanIndex();
            }
        }
        if (includeEdge) {
            // Example with interval 12 and 3 columns: the columns get left/right 12/4, 8/8 and
            // 4/12. The outer edges are 12 and each inner gap is 4 + 8 = 12.
            outRect.left = interval - column * interval / spanCount;
            outRect.right = (column + 1) * interval / spanCount;
            // Only the first spanCount positions get a top offset; the bottom offset on every item
            // makes the row gaps.
            if (position < spanCount) {
                outRect.top = interval;
            }
            outRect.bottom = interval;
        } else {
            // With the same 12 and 3 columns: 0/8, 4/4 and 8/0. The outer edges are zero and each
            // inner gap is 8 + 4 = 12; rows after the first get a top gap instead of a bottom one.
            outRect.left = column * interval / spanCount;
            outRect.right = interval - (column + 1) * interval / spanCount;
            if (position >= spanCount) {
                outRect.top = interval;
            }
        }
    }
}
