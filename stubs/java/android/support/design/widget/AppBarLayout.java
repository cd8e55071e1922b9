// Stand-in for android.support.design.widget.AppBarLayout (support design library 28, left off the class path).
// Only SmartRefreshLayout 2.1.0 (DesignUtil) touches it: it registers an offset listener
// and asks for the scroll range. This vertical layout does not collapse, so the range is 0 and the
// listeners hear offset 0 when they are added.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {

    /** Told how far the bar is collapsed (0 = fully shown). */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onOffsetChanged(this, 0);
        }
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.remove(listener);
    }

    public int getTotalScrollRange() {
        return 0;
    }
}
