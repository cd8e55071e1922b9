/*
 * Builds the tab strip for the collection screen: one colored title for each fragment in the
 * activity's list, plus a line indicator under the selected tab. Tab clicks go to
 * CollectTabClickListener, which moves the pager, so tabs and pages share the same index.
 */
package app.my.listener;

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
import com.dorrovio.proprietor.my.activity.MyCollectActivity;

import app.util2.DeviceUtils;

public class MyCollectTitleAdapter extends CommonNavigatorAdapter {

    public final MyCollectActivity activity;

    public MyCollectTitleAdapter(MyCollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // This counts the same fragment list as MyCollectPagerAdapter, which keeps the tab and
        // page counts equal.
        return MyCollectActivity.getFragments(activity).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
        // The activity's title array needs at least as many entries as there are fragments, or
        // this index runs past its end.
        colorFlipPagerTitleView.setText(MyCollectActivity.getTabTitles(activity)[index]);
        colorFlipPagerTitleView.setTextSize(15);
        // Unselected titles use text_normal, and the selected one uses indicator_color, the same
        // color as the underline below.
        colorFlipPagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        colorFlipPagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.indicator_color));
        colorFlipPagerTitleView.setOnClickListener(new CollectTabClickListener(this, index));

        return colorFlipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY and the dp-based sizes below (2 tall, 15 wide, square ends) set the
        // underline's look.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 2));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0));
        // The start and end interpolators shape how the line moves between tabs. The end one
        // decelerates with a factor of 2.0.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.indicator_color));

        return indicator;
    }

}
