/*
 * Builds the tab titles for the order list screen's indicator. There is one tab per fragment in
 * the activity, each labelled from tabTitles, and each tab's click goes to a TabClickListener
 * given that tab's index.
 */
package app.delivering.activity;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity;

import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class OrderTabAdapter extends CommonNavigatorAdapter {

    public final MyDeliverOrderActivity activity;

    public OrderTabAdapter(MyDeliverOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // tabTitles must have at least as many entries as there are fragments, because
        // getTitleView indexes it by the same position.
        return activity.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {

        ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
        titleView.setText(activity.tabTitles[index]);
        // The selected and normal sizes are both 15, so a selected tab differs only by its darker
        // color.
        titleView.setmSelectedSize(15);
        titleView.setmNormalSize(15);
        titleView.setTextSize(15);
        titleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.color_999999));
        titleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.color_333333));
        titleView.setOnClickListener(new TabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null supplies no indicator view under the titles.
        return null;
    }
}
