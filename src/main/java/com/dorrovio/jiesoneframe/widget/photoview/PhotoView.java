/*
 * Adds zoom and pan to an image view once enable() is called; until then touches get the normal
 * view handling. Pinch and double tap both go through zoomBy. On the first zoom, zoomBy switches
 * the view to the MATRIX scale type, then keeps the running scale and matrix, and restores the
 * earlier scale type when the scale returns to 1. Scroll gestures pan by translating the same
 * matrix, but only while zoomed.
 */
package com.dorrovio.jiesoneframe.widget.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that, once enabled, zooms with two fingers (1x to 4x), pans a zoomed picture and
 * toggles 1x/2x on a double tap. A single tap still reaches the click listener.
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;
    private boolean zoomEnabled;
    /**
     * Current zoom relative to the picture as first laid out, kept within 1 to MAX_SCALE by
     * zoomBy.
     */
    private float scale = 1f;
    private final Matrix zoomMatrix = new Matrix();
    /**
     * Scale type in use before zooming started; non-null only while zoomBy has the view in MATRIX
     * mode.
     */
    private ScaleType restoreType;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // At 1x the factor 2 zooms to 2x around the tap; when zoomed, 1/scale returns to
                // 1x, so scale 3 gives a factor of 1/3.
                zoomBy(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scale > 1f) {
                    zoomMatrix.postTranslate(-dx, -dy);
                    setImageMatrix(zoomMatrix);
                }
                return true;
            }
        });
    }

    /** Turns zooming on. */
    public void enable() {
        zoomEnabled = true;
    }

    private void zoomBy(float factor, float fx, float fy) {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        // Clamps the resulting scale and recomputes the factor actually applied: at scale 3 a
        // pinch factor of 2 wants 6, is clamped to 4, and the factor becomes 4/3.
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        if (getScaleType() != ScaleType.MATRIX) {
            restoreType = getScaleType();
            // Starts from the matrix the current scale type produced, so the first zoom continues
            // from what is on screen.
            zoomMatrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
        zoomMatrix.postScale(factor, factor, fx, fy);
        scale = target;
        // Back at 1x the saved scale type lays the image out again, which drops any pan left in
        // zoomMatrix.
        if (scale == 1f && restoreType != null) {
            setScaleType(restoreType);
            restoreType = null;
        } else {
            setImageMatrix(zoomMatrix);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // While zoom is on every touch is consumed here, and clicks come only from
        // onSingleTapConfirmed.
        return true;
    }
}
