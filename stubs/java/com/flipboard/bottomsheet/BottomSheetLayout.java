// Stand-in for Flipboard bottomsheet (com.flipboard.bottomsheet), not served on Maven Central.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Layout that shows a sheet view over its content, anchored at the bottom, over a dimmed backdrop. */
public class BottomSheetLayout extends FrameLayout {
    private View sheetView;
    private View dim;

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds the dim and the sheet at once, with no slide-in, peek or drag; the library animates the
     * sheet up and lets it be dragged.
     */
    public void showWithSheetView(View view) {
        dismissSheet();
        dim = new View(getContext());
        dim.setBackgroundColor(0x66000000);
        dim.setOnClickListener(v -> dismissSheet());
        addView(dim, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        sheetView = view;
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public boolean isSheetShowing() {
        return sheetView != null;
    }

    public void dismissSheet() {
        if (sheetView != null) {
            removeView(sheetView);
            removeView(dim);
            sheetView = null;
            dim = null;
        }
    }
}
