/*
 * A plain FrameLayout with no behaviour of its own; the code that fills it supplies all children
 * and their layout.
 */
package com.dorrovio.jiesoneframe.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Splash banner container; the splash screen fills it with its pages. */
public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
