/*
 * Reports an analytics event through EventReporter whenever the main ViewPager settles on a new
 * page, using the activity's context. The scroll callbacks are left empty.
 */
package app.home.listener;

import androidx.viewpager.widget.ViewPager;

import com.dorrovio.proprietor.home.activity.MainActivity;

import app.analytics.EventReporter;

public class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MainActivity activity;

    public MainPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Pages 1, 2 and 3 send codes "7", "6" and "5" in that order; page 0 and any higher index
        // send nothing.
        switch (position) {
            case 1:
                EventReporter.reportSimpleEvent(this.activity.mContext, "7");
                return;
            case 2:
                EventReporter.reportSimpleEvent(this.activity.mContext, "6");
                return;
            case 3:
                EventReporter.reportSimpleEvent(this.activity.mContext, "5");
                return;
            default:
                return;
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
