/*
 * Turns raw touches into slide, slide-end and click callbacks for an OnTouchSlideListener. A down
 * records the start point, and later moves are measured from it. Horizontal travel past touchSlop,
 * unless the gesture was already marked vertical, makes every ancestor stop intercepting and
 * starts dragging. After that, each move reports its x delta. Up or cancel releases the ancestors,
 * reports slide end or a click, and clears both flags for the next gesture.
 */
package com.dorrovio.proprietor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class VideoTouchView extends FrameLayout {
    public float downX;
    public float downY;
    public float touchSlop;
    public float clickSlop;
    public OnTouchSlideListener listener;
    public boolean dragging;

    public boolean verticalScrolling;

    public VideoTouchView(@NonNull Context context) {
        super(context);
        init();

    }

    public VideoTouchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoTouchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Recurses before calling, so ancestors are set from the outermost inward; the group passed in
     * is not itself called.
     */
    private void setParentsDisallowIntercept(ViewGroup parent, boolean disallowIntercept) {
        ViewParent p = parent.getParent();
        if (p instanceof ViewGroup) {
            setParentsDisallowIntercept((ViewGroup) p, disallowIntercept);
            ((ViewGroup) p).requestDisallowInterceptTouchEvent(disallowIntercept);

        }
    }

    private void init() {
        // Both thresholds are dimension resources in pixels; touchSlop decides drag or vertical,
        // and clickSlop decides click.
        touchSlop = getResources().getDimension(R.dimen.padding_common);
        clickSlop = getResources().getDimension(R.dimen.padding_common_d);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep distances valid even if the view shifts while
                // dragging.
                downX = event.getRawX();
                downY = event.getRawY();
                // fall through to the move handling
            case MotionEvent.ACTION_MOVE:
                if (listener != null) {
                    float endX = event.getRawX();
                    float endY = event.getRawY();

                    float xDistance = endX - downX;

                    float yDistance = endY - downY;

                    // downX is reset after each report, so onSlide gets per-move deltas. With
                    // touchSlop 20, down at 100 and a move to 130 starts the drag and sets downX
                    // to 130; a move to 142 then reports 12.
                    if (dragging) {

                        listener.onSlide(xDistance);
                        downX = endX;

                    } else if (Math.abs(xDistance) > touchSlop) {
                        // The horizontal test runs first, so a diagonal move past the slop on both
                        // axes starts a drag unless vertical was marked earlier.
                        if (!verticalScrolling) {
                            setParentsDisallowIntercept(this, true);
                            dragging = true;
                            downX = endX;
                        }
                    } else if (Math.abs(yDistance) > touchSlop) {

                        // Once set, this blocks dragging until up or cancel, because downY is
                        // never moved.
                        verticalScrolling = true;
                    }

                }

                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                setParentsDisallowIntercept(this, false);

                if (dragging) {
                    if (listener != null) {
                        listener.onSlideEnd();
                    }
                } else {
                    float endX = event.getRawX();
                    float endY = event.getRawY();

                    // A cancel never counts as a click; both axes must stay strictly under
                    // clickSlop from the down point.
                    if (event.getAction() == MotionEvent.ACTION_UP
                            && Math.abs(endX - downX) < clickSlop && Math.abs(endY - downY) < clickSlop) {
                        if (listener != null) {
                            listener.onClick();
                        }
                    }

                }
                dragging = false;
                verticalScrolling = false;
                break;
            default:
                break;
        }
        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true;

    }

    public void setOnTouchSlideListener(OnTouchSlideListener listener) {
        this.listener = listener;
    }

    public interface OnTouchSlideListener {
        void onSlide(float slide);

        void onSlideEnd();

        void onClick();
    }


}
