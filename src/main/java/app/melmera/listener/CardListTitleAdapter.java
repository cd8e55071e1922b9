/*
 * Supplies the tab titles and the underline indicator for the card list's navigator. The tab count
 * is the size of the activity's fragments list, and each tab's text comes from the titles array at
 * the same index. The titles array must therefore have at least as many entries as there are
 * fragments. Each title view gets a CardListTabClickListener that moves the pager to its index.
 */
package app.melmera.listener;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 页卡标题适配器
 */
public class CardListTitleAdapter extends CommonNavigatorAdapter {
    public final CardListActivity activity;

    public CardListTitleAdapter(CardListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
        titleView.setText(activity.titles[index]); // 标题
        titleView.setTextSize(15);
        // The normal and selected colors are read from app resources each time a title view is
        // built.
        titleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        titleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.indicator_color));
        titleView.setOnClickListener(new CardListTabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below, 15dp, instead of following the
        // width of the title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // dip2px converts dp to pixels for the screen density; for example, 2dp at density 3.0
        // gives 6px.
        indicator.setLineHeight(UIUtil.dip2px(context, 2));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.indicator_color));
        return indicator;
    }
}
