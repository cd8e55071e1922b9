/*
 * ScrollView that reports every scroll position change to one optional listener.
 */
package com.dorrovio.proprietor.my.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {

    public OnObservableScrollViewListener     scrollListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int l, int t, int old_l, int old_t) {
        super.onScrollChanged(l, t, old_l, old_t);
        // The base handling runs first; with no listener set, the change is not reported.
        if(null != scrollListener) {
            scrollListener.onScrolled(l, t, old_l, old_t);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the reports.
     */
    public void setOnObservableScrollViewListener(OnObservableScrollViewListener scrollListener) {
        this.scrollListener = scrollListener;
    }


    public interface OnObservableScrollViewListener{
        /**
         * Receives the new horizontal and vertical offsets l and t, then the previous ones.
         */
        public void onScrolled(int l, int t, int old_l, int old_t);
    }
}
