/*
 * Reserves space after each item in getItemOffsets and paints into that space in onDraw. It paints
 * either with the theme's list divider drawable or with a solid Paint colour. The mode set by the
 * constructor decides both the offsets and which lines onDraw draws, so the two always agree.
 */
package com.dorrovio.jiesoneframe.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider between RecyclerView items.
 * (Context, orientation): the theme's list divider; VERTICAL draws it below each row of a vertical
 * list, HORIZONTAL to the right of each item of a horizontal list.
 * (Context, mode, size px, colour): 0 draws a line of that size below each item, 1 to the right of
 * each item, 2 both (grid spacing).
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * The four-argument constructor takes these raw values, not HORIZONTAL or VERTICAL. Passing
     * HORIZONTAL (0) there means MODE_BOTTOM.
     */
    private static final int MODE_BOTTOM = 0;
    private static final int MODE_RIGHT = 1;
    private static final int MODE_BOTH = 2;

    private final int mode;
    private Drawable divider;
    private int size;
    private Paint paint;

    public DividerItemDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
        // Any orientation other than VERTICAL, not only HORIZONTAL, gives right-hand lines.
        this.mode = orientation == VERTICAL ? MODE_BOTTOM : MODE_RIGHT;
        // Bottom lines take the drawable's height and right lines its width. A missing divider
        // gives 0. A drawable without an intrinsic size reports -1, which is raised to 1 below.
        this.size = divider == null ? 0 : (mode == MODE_BOTTOM ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth());
        if (size < 0) {
            size = 1;
        }
    }

    public DividerItemDecoration(Context context, int mode, int size, int color) {
        this.mode = mode;
        this.size = size;
        // This constructor leaves divider null, so draw always uses this paint.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(color);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example with size 4: MODE_BOTH gives right 4 and bottom 4, MODE_BOTTOM only bottom 4,
        // MODE_RIGHT only right 4.
        outRect.set(0, 0, mode != MODE_BOTTOM ? size : 0, mode != MODE_RIGHT ? size : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are visited, so lines are drawn for the items on screen, the last
        // one included.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mode != MODE_RIGHT) {
                int top = child.getBottom() + lp.bottomMargin;
                // In MODE_BOTH the bottom line is extended by size, so it also fills the corner
                // under the right-hand gap.
                draw(c, child.getLeft() - lp.leftMargin, top, child.getRight() + lp.rightMargin + (mode == MODE_BOTH ? size : 0), top + size);
            }
            if (mode != MODE_BOTTOM) {
                int left = child.getRight() + lp.rightMargin;
                draw(c, left, child.getTop() - lp.topMargin, left + size, child.getBottom() + lp.bottomMargin);
            }
        }
    }

    private void draw(Canvas c, int left, int top, int right, int bottom) {
        // The drawable is used whenever it is present. With neither a drawable nor a paint nothing
        // is drawn, and the offsets are 0 as well.
        if (divider != null) {
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        } else if (paint != null) {
            c.drawRect(left, top, right, bottom, paint);
        }
    }
}
