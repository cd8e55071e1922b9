/*
 * Builds the tab strip above the home pager: one title for each entry in the home fragment's
 * fragments list, labelled from its tabTitles, plus a short rounded line indicator. Colors come
 * from the fragment's titleColor and subtitleColor strings. Each title gets a HomeTabClickListener
 * that moves the pager to that title's index.
 */
package app.home.listener2;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.home.fragment.HomeFragment;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class HomeTabNavigatorAdapter extends CommonNavigatorAdapter {
    public final HomeFragment owner;

    public HomeTabNavigatorAdapter(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public int getCount() {
        // The tab count follows the fragments list, so tabTitles needs at least as many entries,
        // or getTitleView fails on a missing index.
        return owner.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
        colorFlipPagerTitleView.setText(owner.tabTitles[index]);
        // Titles are 18 when selected and 15 otherwise. The initial text size is also 15, so
        // titles start at the unselected size.
        colorFlipPagerTitleView.setmSelectedSize(18.0f);
        colorFlipPagerTitleView.setmNormalSize(15.0f);
        colorFlipPagerTitleView.setTextSize(15.0f);
        colorFlipPagerTitleView.setBold(true);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so both
        // color fields must be valid color strings such as "#333333".
        colorFlipPagerTitleView.setNormalColor(Color.parseColor(owner.subtitleColor));
        colorFlipPagerTitleView.setSelectedColor(Color.parseColor(owner.titleColor));
        // Each title gets its own listener that captures its index.
        colorFlipPagerTitleView.setOnClickListener(new HomeTabClickListener(this, index));
        return colorFlipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 10dp width set below instead of matching the
        // title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 2.0));
        indicator.setLineWidth(UIUtil.dip2px(context, 10.0));
        indicator.setRoundRadius(UIUtil.dip2px(context, 1.0));
        // The start edge accelerates and the end edge decelerates, so the line stretches and then
        // catches up while pages scroll.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(Color.parseColor(owner.titleColor));
        return indicator;
    }

}
