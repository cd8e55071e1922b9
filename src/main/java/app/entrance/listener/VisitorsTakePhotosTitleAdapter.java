/*
 * Builds the tab titles for the visitor photo screen's indicator, one title view per fragment.
 * Each title is labelled from the activity's tabTitles, grows from size 14 to 16 and changes color
 * when selected, and switches the pager on tap.
 */
package app.entrance.listener;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.VisitorsTakePhotosActivity;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import app.util2.DeviceUtils;

public class VisitorsTakePhotosTitleAdapter extends CommonNavigatorAdapter {

    public final VisitorsTakePhotosActivity activity;

    public VisitorsTakePhotosTitleAdapter(VisitorsTakePhotosActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
        // tabTitles must have at least as many entries as there are fragments, or this index goes
        // out of bounds.
        titleView.setText(activity.tabTitles[index]);
        titleView.setmSelectedSize(16.0F);
        titleView.setmNormalSize(14.0F);
        // The title starts at the normal size so an unselected title matches setmNormalSize.
        titleView.setTextSize(14.0F);
        titleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.colorSubtitle));
        titleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.text_normal_one));
        titleView.setOnClickListener(new VisitorsTakePhotosTabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator view is supplied.
        return null;
    }
}
