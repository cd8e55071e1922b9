/*
 * Smooth scroller that, once the target view is found, ends the scroll exactly on the snap
 * position BlockSnapHelper computes for that view. It decelerates over a time derived from the
 * larger of the two axis distances, and its speed scales with screen density.
 */
package community.scroll;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.community.util.BlockSnapHelper;

public class BlockSnapScroller extends LinearSmoothScroller {
    public final BlockSnapHelper helper;

    public BlockSnapScroller(BlockSnapHelper snapHelper, Context ctx) {
        super(ctx);
        helper = snapHelper;
    }

    /**
     * At densityDpi 480 this gives 40/480 ≈ 0.083 ms per pixel, so 960 px scrolls in about 80 ms.
     */
    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // 40 ms per inch
        return 40f / displayMetrics.densityDpi;
    }

    @Override
    public void onTargetFound(View targetView, RecyclerView.State state, Action action) {
        // The helper's snap distance replaces the scroller's own alignment, so the scroll stops
        // where the snap helper would place the view.
        int[] snapDistances = helper.calculateDistanceToFinalSnap(BlockSnapHelper.getRecyclerView(helper).getLayoutManager(), targetView);
        final int dx = snapDistances[0];
        final int dy = snapDistances[1];
        final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        // A zero time means no distance is left, so the action is left as it was.
        if (time > 0) {
            action.update(dx, dy, time, mDecelerateInterpolator);
        }
    }
}
