/*
 * Builds the tab strip of the my-post screen for a magicindicator CommonNavigator. The tab count
 * follows the activity's fragment list, while each tab's text comes from the titles array at the
 * same index, so the two must be the same length. Each title view gets a MyPostTabClickListener
 * that moves the post ViewPager to its tab, and a line indicator marks the current one.
 */
package app.my.listener;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.MyPostActivity;

public class MyPostIndicatorAdapter extends CommonNavigatorAdapter {
    public final MyPostActivity activity;

    public MyPostIndicatorAdapter(MyPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return MyPostActivity.getFragments(activity).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
        // Titles are indexed by position; a titles array shorter than the fragment list throws
        // ArrayIndexOutOfBoundsException here.
        colorFlipPagerTitleView.setText(MyPostActivity.getTitles(activity)[i]);
        colorFlipPagerTitleView.setTextSize(15);
        // Colors come from resources: text_normal for unselected tabs and indicator_color for the
        // selected tab, the same color as the line below.
        colorFlipPagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        colorFlipPagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.indicator_color));
        // The listener keeps this adapter and the index and reaches the ViewPager through
        // adapter.activity when clicked.
        colorFlipPagerTitleView.setOnClickListener(new MyPostTabClickListener(this, i));
        return colorFlipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below instead of sizing it to the
        // tab.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 2f));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0));
        // The accelerating start and decelerating end (factor 2) shape how the line's two ends
        // move during a swipe between pages.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.indicator_color));
        return indicator;
    }
}
