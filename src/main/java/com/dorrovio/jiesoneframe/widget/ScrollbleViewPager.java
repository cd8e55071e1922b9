/*
 * Touches go through ViewPager only while scrollable is true. When it is false, both hooks return
 * false without calling ViewPager, so the pager does not take or handle drags.
 */
package com.dorrovio.jiesoneframe.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** ViewPager whose swiping can be switched off. */
public class ScrollbleViewPager extends ViewPager {
    private boolean scrollable = true;

    public ScrollbleViewPager(Context context) {
        super(context);
    }

    public ScrollbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The flag is read on every touch event, so a change applies from the next event.
     */
    public void setScrollble(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }
}
