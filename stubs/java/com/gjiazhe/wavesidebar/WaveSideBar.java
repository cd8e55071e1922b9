// Stand-in for WaveSideBar (com.gjiazhe.wavesidebar), not served on Maven Central.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Vertical A-Z (and #) index bar; touching or sliding over it reports the letter under the finger. */
public class WaveSideBar extends View {
    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private static final String[] INDEX = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSelectIndexItemListener listener;
    private int current = -1;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    /**
     * Draws plain letters, the touched one in black, with no wave bulge or enlarged letter balloon
     * such as the library draws.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getHeight() / (float) INDEX.length;
        for (int i = 0; i < INDEX.length; i++) {
            paint.setColor(i == current ? Color.BLACK : Color.GRAY);
            canvas.drawText(INDEX[i], getWidth() / 2f, itemHeight * (i + 0.75f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getHeight() == 0) {
            return false;
        }
        int index = (int) (event.getY() / getHeight() * INDEX.length);
        index = Math.max(0, Math.min(INDEX.length - 1, index));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != current) {
                    current = index;
                    invalidate();
                    if (listener != null) {
                        listener.onSelectIndexItem(INDEX[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
