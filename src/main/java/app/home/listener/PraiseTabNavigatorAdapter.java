/*
 * Supplies the tab strip for the like-list page. It creates one title per fragment in the
 * activity's list, labelled from the same index in the activity's tab titles, and a single line
 * indicator under the selected tab. Each title gets its own PraiseTabClickListener, so a tap moves
 * the ViewPager to that index.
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
import com.dorrovio.proprietor.home.activity.PraiseListActivity;

import app.util2.DeviceUtils;

public class PraiseTabNavigatorAdapter extends CommonNavigatorAdapter {
    // 点赞列表活动实例
    public final PraiseListActivity activity;

    /**
     * 构造函数
     *
     * @param activity 点赞列表活动实例
     */
    public PraiseTabNavigatorAdapter(PraiseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count follows the fragment list, while getTitleView reads titles by the same index.
        // The title array therefore needs at least this many entries.
        return PraiseListActivity.getFragments(activity).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // 创建颜色切换的标题视图
        ColorFlipPagerTitleView pagerTitleView = new ColorFlipPagerTitleView(context);
        pagerTitleView.setText(PraiseListActivity.getTabTitles(activity)[index]);
        pagerTitleView.setTextSize(15);
        // Both colours come from app resources. Unselected titles use text_normal; the selected
        // title uses indicator_color, the same colour as the indicator line.
        pagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        pagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.indicator_color));
        pagerTitleView.setOnClickListener(new PraiseTabClickListener(this, index));
        return pagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed width set below, instead of spanning the title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 2));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0));
        // The two edges use different interpolators, so the line's length changes during a swipe
        // instead of sliding as a rigid bar.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.indicator_color));
        return indicator;
    }
}
