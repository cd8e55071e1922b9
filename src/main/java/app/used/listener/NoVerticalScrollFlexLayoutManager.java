/*
 * A FlexboxLayoutManager whose canScrollVertically returns false, so the flex list never scrolls
 * vertically by itself. The constructor passes the context, direction and wrap mode straight to
 * Flexbox.
 */
package app.used.listener;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

/**
 * 禁止垂直滑动的LayoutManager
 */
public class NoVerticalScrollFlexLayoutManager extends FlexboxLayoutManager {

    public final AddUsedInfoActivity activity;

    public NoVerticalScrollFlexLayoutManager(AddUsedInfoActivity activity, Context context, int flexDirection, int flexWrap) {

        super(context, flexDirection, flexWrap);
        this.activity = activity;
    }

    @Override
    public boolean canScrollVertically() {
        //禁止竖直滑动
        return false;
    }
}
