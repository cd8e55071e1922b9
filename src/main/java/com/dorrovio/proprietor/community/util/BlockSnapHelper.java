/*
 * Replaces LinearSnapHelper's centre snapping with start-edge snapping. findSnapView picks the
 * child whose start is closest to the padded start edge, and calculateDistanceToFinalSnap returns
 * the scroll needed to bring it there. The attached RecyclerView is kept so that createScroller
 * can give its context, along with this helper, to BlockSnapScroller.
 */
package com.dorrovio.proprietor.community.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import community.scroll.BlockSnapScroller;

/**
 * Snaps a horizontal list of community sections ("blocks") so that the nearest block starts at the
 * list's start edge; flings settle through BlockSnapScroller.
 */
public class BlockSnapHelper extends LinearSnapHelper {

    /**
     * Set by attachToRecyclerView and null before attaching or after attaching null;
     * createScroller returns null while it is unset.
     */
    public RecyclerView recyclerView;

    public static RecyclerView getRecyclerView(BlockSnapHelper helper) {
        return helper.recyclerView;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper helper = OrientationHelper.createHorizontalHelper(layoutManager);
            // Positive when the target starts past the padded edge, so scrolling forward by it
            // lines them up: a start of 120 with padding 16 gives 104.
            out[0] = helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
        }
        if (layoutManager.canScrollVertically()) {
            OrientationHelper helper = OrientationHelper.createVerticalHelper(layoutManager);
            out[1] = helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
        }
        // A list that scrolls only one way leaves the other entry at 0.
        return out;
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper;
        if (layoutManager.canScrollHorizontally()) {
            helper = OrientationHelper.createHorizontalHelper(layoutManager);
        } else if (layoutManager.canScrollVertically()) {
            helper = OrientationHelper.createVerticalHelper(layoutManager);
        } else {
            return null;
        }
        int start = helper.getStartAfterPadding();
        View closest = null;
        int best = Integer.MAX_VALUE;
        // Only laid-out children are compared, and because the test is strict the first of equally
        // close children wins.
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int distance = Math.abs(helper.getDecoratedStart(child) - start);
            if (distance < best) {
                best = distance;
                closest = child;
            }
        }
        // Null when no children are laid out, so there is nothing to snap to.
        return closest;
    }

    @Nullable
    @Override
    protected RecyclerView.SmoothScroller createScroller(@NonNull RecyclerView.LayoutManager layoutManager) {
        // Without a ScrollVectorProvider the scroller cannot find the direction to a position, and
        // without the list there is no context; returning null makes a fling end without snapping.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) || recyclerView == null) {
            return null;
        }
        return new BlockSnapScroller(this, recyclerView.getContext());
    }
}
