/*
 * Supplies tab titles and an underline indicator to a common navigator for the life-payment list
 * screen. The tab count comes from the activity's fragment list, and each title's text comes from
 * its tab title array at the same index. Each title gets a LifePaymentTabClickListener that pages
 * the activity's view pager to that index, and both colors are read through DeviceUtils resources.
 */
package app.home.listener;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.LifePaymentListActivity;

import app.util2.DeviceUtils;

public class LifePaymentTitleAdapter extends CommonNavigatorAdapter {

    public final LifePaymentListActivity activity;

    public LifePaymentTitleAdapter(LifePaymentListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The tab title array needs at least as many entries as this count, since getTitleView
        // indexes it with each index below it.
        return activity.getFragments().size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
        // Index comes from the navigator and runs from zero up to one less than getCount.
        colorFlipPagerTitleView.setText(activity.getTabTitles()[index]);
        colorFlipPagerTitleView.setTextSize(15);
        colorFlipPagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        colorFlipPagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.colorPrimary));
        // A new listener is built per title, holding this adapter and the title's index.
        colorFlipPagerTitleView.setOnClickListener(new LifePaymentTabClickListener(this,index));
        return colorFlipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The line is given a fixed width of 15 dp and a height of 2 dp, each passed through
        // dip2px with the navigator's context, with a corner radius of zero.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 2));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0));
        // The start and end of the line get different interpolators, accelerating and decelerating
        // with factor 2.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.colorPrimary));
        return indicator;
    }
}
