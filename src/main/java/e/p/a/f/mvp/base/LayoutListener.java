/*
 * Global layout listener that forwards each layout pass to its LayoutHeightAdjuster's height
 * update.
 */
package e.p.a.f.mvp.base;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutHeightAdjuster adjuster;
    public LayoutListener(LayoutHeightAdjuster adjuster) {
        this.adjuster = adjuster;
    }

    @Override
    public void onGlobalLayout() {
        LayoutHeightAdjuster.handleLayoutChange(adjuster);
    }
}
