// Stand-in for NiceImageView (com.shehuan.niv), JitPack-only, not served on Maven Central.
package com.shehuan.niv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** ImageView that clips its picture to a circle (isCircle) or to rounded corners (cornerRadius, px). */
public class NiceImageView extends AppCompatImageView {
    private boolean isCircle;
    private int cornerRadius;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            String ns = "http://schemas.android.com/apk/res-auto";
            // Only is_circle is read here; real NiceImageView also reads corner radius and border
            // attributes from XML.
            isCircle = attrs.getAttributeBooleanValue(ns, "is_circle", false);
        }
    }

    public void isCircle(boolean isCircle) {
        this.isCircle = isCircle;
        invalidate();
    }

    public void setCornerRadius(int cornerRadiusDp) {
        this.cornerRadius = (int) (cornerRadiusDp * getResources().getDisplayMetrics().density + 0.5f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isCircle || cornerRadius > 0) {
            rect.set(0, 0, getWidth(), getHeight());
            path.reset();
            if (isCircle) {
                path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            } else {
                path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
            }
            canvas.save();
            canvas.clipPath(path);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
