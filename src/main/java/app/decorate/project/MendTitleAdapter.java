/*
 * Builds the titles for the rectification pager's indicator, one per fragment in the activity.
 * Each title takes its text from the activity's title array at the same index. It uses size 15 in
 * both normal and selected states and switches between the normal and selected colour resources. A
 * click moves the pager to its index through MendTabClickListener. getIndicator returns null, so
 * no indicator is drawn under the titles.
 */
package app.decorate.project;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.project.DecorateMendActivity;

import app.util2.DeviceUtils;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class MendTitleAdapter extends CommonNavigatorAdapter {
    public final DecorateMendActivity activity;

    public MendTitleAdapter(DecorateMendActivity activity) {
        this.activity = activity;
    }

    // 获取页面数量
    @Override
    public int getCount() {
        return activity.fragments.size();
    }

    // 获取页面标题视图
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
        // mTitles needs at least as many entries as there are fragments, because getCount uses the
        // fragment list size; a shorter array throws here.
        titleView.setText(activity.mTitles[index]);
        titleView.setmSelectedSize(15);
        titleView.setmNormalSize(15);
        titleView.setTextSize(15);
        titleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.color_999999));
        titleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.color_333333));
        titleView.setOnClickListener(new MendTabClickListener(this, index));
        return titleView;
    }

    // 获取指示器，这里返回null
    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }
}
