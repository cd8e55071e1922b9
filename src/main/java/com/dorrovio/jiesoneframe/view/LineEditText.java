/*
 * Removes the default background and, after the normal drawing, draws a fixed-colour line across
 * the full width at the bottom edge of the view.
 */
package com.dorrovio.jiesoneframe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** EditText without a box, drawn with a thin line under it. */
public class LineEditText extends AppCompatEditText {
    private final Paint linePaint = new Paint();

    public LineEditText(Context context) {
        this(context, null);
    }

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(null);
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        // One dp thick but never thinner than one pixel, e.g. 2 px at density 2 and 1 px at
        // density 0.75.
        linePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The canvas is in scrolled content coordinates, so adding the scroll offsets keeps the
        // line at the bottom of the visible area while the text scrolls.
        float y = getHeight() - linePaint.getStrokeWidth() + getScrollY();
        canvas.drawLine(getScrollX(), y, getScrollX() + getWidth(), y, linePaint);
    }
}
