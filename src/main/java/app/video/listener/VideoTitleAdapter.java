/*
 * Builds the tab titles for the video list indicator, one per fragment in the activity. Each title
 * reads its text from titlesOf at the same index, flips between the normal and selected colours,
 * and moves the pager through TabClickListener when clicked. getIndicator supplies no indicator.
 */
package app.video.listener;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import app.util2.DeviceUtils;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class VideoTitleAdapter extends CommonNavigatorAdapter {
    public final MyVideoListActivity activity;

    public VideoTitleAdapter(MyVideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Counting fragments rather than titles ties the tab count to the pages. titlesOf must
        // have at least as many entries, or getTitleView will index past its end.
        return MyVideoListActivity.fragmentsOf(activity).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context mContext, final int index) {
        ColorFlipPagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(mContext);
        simplePagerTitleView.setText(MyVideoListActivity.titlesOf(activity)[index]);
        simplePagerTitleView.setTextSize(15);
        simplePagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.colorTitle));
        simplePagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.color_333333));
        simplePagerTitleView.setOnClickListener(new TabClickListener(this, index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }
}
