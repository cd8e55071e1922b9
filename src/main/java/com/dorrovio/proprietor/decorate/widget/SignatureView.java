/*
 * Records touch strokes into a single Path and paints it with a fixed black, round-ended stroke.
 * onTouchEvent extends the path and sets drawn once a move or lift arrives. onDraw and getBitmap
 * paint the same path with the same paint, so the exported picture matches the screen except for
 * its white background. clear resets both the path and drawn.
 */
package com.dorrovio.proprietor.decorate.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Handwriting pad of the e-signature screen: draws the finger's strokes; clear() wipes them and
 * getBitmap() gives them as a picture, or null while nothing has been drawn.
 */
public class SignatureView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Becomes true only after a move or lift, so a DOWN event on its own leaves it false.
     */
    private boolean drawn = false;
    /**
     * The previous touch point, which serves as the control point for smoothing the next segment.
     */
    private float lastX, lastY;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The width is 8 in pixels and is not scaled by screen density.
        paint.setStrokeWidth(8f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Starts a new sub-path; earlier strokes stay in path.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Curves from the last point towards the midpoint, using the last point as the
                // control point. For example, with last point (0,0) and new point (10,20), quadTo
                // ends at (5,10) and lineTo then reaches (10,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                path.lineTo(x, y);
                drawn = true;
                break;
            default:
                // Other actions, such as cancel, are not consumed, and lastX and lastY are left
                // unchanged.
                return false;
        }
        // The point is updated only after the segment above, so that segment still uses the
        // previous point.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    public void clear() {
        path.reset();
        drawn = false;
        invalidate();
    }

    /** The strokes on a white background at the view's size; null before anything is drawn. */
    public Bitmap getBitmap() {
        // A zero size would make createBitmap throw, and an empty pad gives null rather than a
        // blank picture.
        if (!drawn || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }
}
