package com.dorrovio.proprietor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Header background of the discount page: a convex arc at the bottom edge, filled with a vertical
 * gradient between the two theme colours (setValues).
 */
public class PerfectArcView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int startColor = Color.parseColor("#FF7A45");
    private int endColor = Color.parseColor("#FFA940");

    public PerfectArcView2(Context context) {
        super(context);
    }

    public PerfectArcView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Colours as "#rrggbb" strings; the view redraws with the new gradient. */
    public void setValues(String start, String end) {
        startColor = Color.parseColor(start);
        endColor = Color.parseColor(end);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        int arc = h / 5;
        paint.setShader(new LinearGradient(0, 0, 0, h, startColor, endColor, Shader.TileMode.CLAMP));
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h - arc);
        path.quadTo(w / 2f, h + arc, 0, h - arc);
        path.close();
        canvas.drawPath(path, paint);
    }
}
