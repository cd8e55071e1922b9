/*
 * Sets item spacing for a staggered grid. The dp interval is turned into pixels for the current
 * display, and every item gets that gap at the bottom. Items other than position 0 also get side
 * gaps: full-span items get the full gap on both sides, and other items get the full gap on the
 * outer side and half a gap on the side next to their neighbour. With interval 10 at density 2.0,
 * spaceSize is 20, so a left item gets left 20 and right 10, and a right item gets left 10 and
 * right 20.
 */
package com.dorrovio.proprietor.home.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 瀑布流item间的间距设置
 */

public class HomeMainStaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Context context;
    public float interval;
    public int spanCount;

    public HomeMainStaggeredDividerItemDecoration(Context context, float interval, int spanCount) {
        this.context = context;
        this.interval = interval;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Requires the RecyclerView to use StaggeredGridLayoutManager; otherwise this cast throws
        // ClassCastException.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();

        int spaceSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, interval, context.getResources().getDisplayMetrics());

        ViewGroup.LayoutParams params = view.getLayoutParams();
        int position = layoutParams.getViewAdapterPosition();
        if (null != params && params instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams layoutParams2 = (StaggeredGridLayoutManager.LayoutParams) params;
            // Position 0 keeps zero side offsets and gets only the bottom gap.
            if (position != 0) {
                if (layoutParams2.isFullSpan()) {//全部居中显示，居中时左右间距一致设置为spaceSize
                    outRect.right = spaceSize;
                    outRect.left = spaceSize;
                } else {//左侧边间距设置为spaceSize  右侧边间距设置为spaceSize/2  处于两个item时间距和不居中时相同
                    // Only columns whose index is a multiple of spanCount count as left; with
                    // spanCount 3, both column 1 and column 2 take the right-side branch.
                    if (spanIndex % spanCount == 0) { //居左边
                        outRect.right = spaceSize / 2;
                        outRect.left = spaceSize;
                    } else {//居右边
                        outRect.left = spaceSize / 2;
                        outRect.right = spaceSize;
                    }
                }
            }

        }

        // 底部设置spaceSize的间距
        outRect.bottom = spaceSize;
    }
}
