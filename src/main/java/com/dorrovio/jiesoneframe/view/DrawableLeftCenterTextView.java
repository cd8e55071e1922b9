/*
 * Draws the text view shifted right so that its left compound drawable, the drawable padding and
 * the one-line text width sit centred as one block between the horizontal paddings. Without a left
 * drawable it draws normally.
 */
package com.dorrovio.jiesoneframe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView whose left drawable and text are centred together as one group. */
public class DrawableLeftCenterTextView extends AppCompatTextView {
    public DrawableLeftCenterTextView(Context context) {
        super(context);
    }

    public DrawableLeftCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float textWidth = getPaint().measureText(getText().toString());
            float contentWidth = textWidth + getCompoundDrawablePadding() + left.getIntrinsicWidth();
            canvas.save();
            // Example: width 300, no padding, text 100, drawable padding 8 and icon 24 give
            // content 132 and a shift of (300 - 132) / 2 = 84 px. This centres the block only if
            // it would otherwise start at the left padding.
            canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2, 0);
            super.onDraw(canvas);
            // Restoring undoes the translation, so nothing drawn after this method is shifted.
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
