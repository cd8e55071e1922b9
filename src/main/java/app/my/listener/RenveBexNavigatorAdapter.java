/*
 * Supplies the tab strip for CheckRenveBexActivity. It creates one ColorFlipPagerTitleView per
 * fragment, each wired to a TabClickListener that switches the view pager, plus one line indicator
 * under the selected tab. The tab count comes from the activity's fragment list and the titles
 * from its tab title array. The array must therefore hold at least as many entries as there are
 * fragments, or getTitleView fails with an index error.
 */
package app.my.listener;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.CheckRenveBexActivity;

import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * RenveBexNavigatorAdapter类用于自定义导航器的适配器
 * 它继承自CommonNavigatorAdapter，用于控制导航条的样式和行为
 */
public class RenveBexNavigatorAdapter extends CommonNavigatorAdapter {
    // 持有CheckRenveBexActivity的引用
    public final CheckRenveBexActivity activity;

    /**
     * 构造函数，初始化ReleasePermitNavigatorAdapter
     *
     * @param activity CheckRenveBexActivity的实例，用于访问活动相关数据
     */
    public RenveBexNavigatorAdapter(CheckRenveBexActivity activity) {
        this.activity = activity;
    }

    /**
     * 获取标签数量
     *
     * @return 标签的数量，即Fragment的数量
     */
    @Override
    public int getCount() {
        // Uses the same source as CheckRenveBexPagerAdapter's getCount, which keeps tabs and pages
        // in step.
        return CheckRenveBexActivity.getFragments(activity).size();
    }

    /**
     * 获取指定位置的标签视图
     *
     * @param context 上下文，用于创建视图
     * @param index   标签的位置索引
     * @return 返回一个PagerTitleView实例，作为标签视图
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // 创建ColorFlipPagerTitleView实例，并设置文本、字体大小、颜色等属性
        ColorFlipPagerTitleView view = new ColorFlipPagerTitleView(context);
        // index runs from 0 to getCount() - 1 and maps one-to-one onto the title array.
        view.setText(CheckRenveBexActivity.getTabTitles(activity)[index]);
        view.setTextSize(15.0f);
        view.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        view.setSelectedColor(DeviceUtils.getResource().getColor(R.color.indicator_color));
        // Each tab gets its own listener holding its index, so tapping tab 2 moves the pager to
        // page 2.
        view.setOnClickListener(new TabClickListener(this, index));
        return view;
    }

    /**
     * 获取导航条的指示器
     *
     * @param context 上下文，用于创建指示器
     * @return 返回一个IPagerIndicator实例，作为导航条的指示器
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // 创建LinePagerIndicator实例，并设置模式、线宽、线高、圆角半径等属性
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // With MODE_EXACTLY, the line width set below is used as given.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // Sizes are given in dp and converted to pixels for the context's density: a bar 15 dp
        // wide and 2 dp high with square corners.
        indicator.setLineHeight(UIUtil.dip2px(context, 2.0));
        indicator.setLineWidth(UIUtil.dip2px(context, 15.0));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0.0));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // Uses the same color as the selected title text, so the line matches the active tab.
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.indicator_color));
        return indicator;
    }
}
