/*
 * A RelativeLayout with only the two standard constructors, so it can be built in code or inflated
 * from XML under this class name. It adds no layout logic of its own.
 */
package com.dorrovio.proprietor.tencent.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The area of the call screen that holds the participants' video views. */
public class TRTCVideoLayoutManager extends RelativeLayout {

    public TRTCVideoLayoutManager(Context context) {
        super(context);
    }

    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
