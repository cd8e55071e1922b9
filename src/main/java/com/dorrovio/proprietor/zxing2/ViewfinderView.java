/*
 * Draws the scan overlay on top of the camera preview. getFramingRect defines the centred square
 * where codes are meant to be read, and the flashlight switch is placed from that square. Touches
 * on the switch are passed to a listener, which must call refreshFlashLight to change the drawn
 * state. Decoder points can be added from any thread and are each painted once, on the next draw.
 */
package com.dorrovio.proprietor.zxing2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan window over the camera preview: darkens all but the square where codes are read, marks the
 * points the decoder thinks it saw, and has a flashlight switch under the square.
 */
public final class ViewfinderView extends View {

    /** Told when the user taps the flashlight switch. */
    public interface onFlashLightStateChangeListener {
        void onFlashLightStateChanged(boolean on);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled by addPossibleResultPoint and emptied by every onDraw, always under the object's
     * lock.
     */
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();
    private onFlashLightStateChangeListener flashLightListener;
    /**
     * Tracks the switch's drawn state only and changes only through refreshFlashLight.
     * CaptureActivity2's light listener reads it to decide whether to act.
     */
    public boolean flashLightOn;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFlashLightStateChangeListener(onFlashLightStateChangeListener listener) {
        flashLightListener = listener;
    }

    /** The square where codes are read, centred, three quarters of the shorter side. */
    public Rect getFramingRect() {
        // With a 1080x1920 view the side is 810, left is 135 and top is 555, so the square spans
        // 135..945 by 555..1365. Before layout the width and height are 0, which gives an empty
        // square.
        int side = Math.min(getWidth(), getHeight()) * 3 / 4;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    private Rect flashLightRect() {
        Rect frame = getFramingRect();
        // The switch is a square one sixth of the frame's width, centred horizontally and lifted
        // half its size off the frame's bottom. For the 810 frame above, size is 135 and size/2 is
        // 67, giving the rect 473,1163 to 607,1298.
        int size = frame.width() / 6;
        return new Rect(frame.centerX() - size / 2, frame.bottom - size - size / 2, frame.centerX() + size / 2,
                frame.bottom - size / 2);
    }

    public synchronized void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
        // postInvalidate may be called off the UI thread, and the lock is shared with onDraw, so
        // points can come from a decoding thread.
        postInvalidate();
    }

    /** Flips the switch's drawn state after the torch was turned on or off. */
    public void refreshFlashLight() {
        // This only flips and redraws the switch; the camera torch is never touched here.
        flashLightOn = !flashLightOn;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listener gets the opposite of the current drawn state, and the drawn state itself
        // waits for refreshFlashLight.
        if (event.getAction() == MotionEvent.ACTION_UP && flashLightListener != null
                && flashLightRect().contains((int) event.getX(), (int) event.getY())) {
            flashLightListener.onFlashLightStateChanged(!flashLightOn);
            return true;
        }
        // Every touch is consumed, which keeps the whole gesture, including its ACTION_UP, coming
        // to this view.
        return true;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        Rect frame = getFramingRect();
        // A translucent black fills four strips around the frame, leaving the square itself clear.
        paint.setColor(0x60000000);
        canvas.drawRect(0, 0, getWidth(), frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), paint);
        paint.setColor(flashLightOn ? Color.YELLOW : Color.WHITE);
        canvas.drawRect(flashLightRect(), paint);
        paint.setColor(Color.GREEN);
        for (ResultPoint point : possibleResultPoints) {
            // Point coordinates are offset by the frame's top-left corner, so they are taken as
            // relative to the framing square.
            canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), 6, paint);
        }
        // Clearing after each draw shows each point only once, until new points are added.
        possibleResultPoints.clear();
    }
}
