/*
 * Builds the tab strip for the list activity, with one tab per fragment, each titled from
 * tabTitles at the same index. Tapping a tab moves the view pager to that tab. tabTitles must have
 * at least as many entries as there are fragments, or building a title throws.
 */
package app.renvebex.ui;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity;

import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RenveBexTabAdapter extends CommonNavigatorAdapter {
    public final RenveBexListActivity activity;

    public RenveBexTabAdapter(RenveBexListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
        titleView.setText(activity.tabTitles[index]);
        // The selected and normal sizes are equal, so a tab changes only its colour, from grey to
        // dark, when it is selected.
        titleView.setmSelectedSize(15);
        titleView.setmNormalSize(15);
        titleView.setTextSize(15);
        titleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.color_999999));
        titleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.color_333333));
        titleView.setOnClickListener(new TabClickListener(this,index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the strip with no indicator drawn under the selected tab.
        return null;
    }
}
