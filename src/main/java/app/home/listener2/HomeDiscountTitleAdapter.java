/*
 * Builds the tab titles for the discount screen's indicator. Each title is bold colour-flip text
 * that grows from size 15 to 18 when selected and takes its colours from the fragment's colour
 * strings. A tap moves the pager to that title's index, and no indicator line is drawn.
 */
package app.home.listener2;

import android.content.Context;
import android.graphics.Color;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class HomeDiscountTitleAdapter extends CommonNavigatorAdapter {
    public final HomeDiscountFragment fragment;
    public HomeDiscountTitleAdapter(HomeDiscountFragment fragment) {
        super();
        this.fragment = fragment;
    }
    @Override
    public int getCount() {
        // The count comes from the page list while the title text comes from the store types. Both
        // lists must match in length and order, or getTitleView shows the wrong name or throws.
        return HomeDiscountFragment.getFragments(fragment).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorFlipPagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
        simplePagerTitleView.setText(HomeDiscountFragment.getStoreTypes(fragment).get(index).getStoreTypeName());
        simplePagerTitleView.setmSelectedSize(18);
        simplePagerTitleView.setmNormalSize(15);
        simplePagerTitleView.setTextSize(15);
        simplePagerTitleView.setBold(true);
        // Color.parseColor throws if either colour string is not a valid colour.
        simplePagerTitleView.setNormalColor(Color.parseColor(HomeDiscountFragment.getSubtitleColor(fragment)));
        simplePagerTitleView.setSelectedColor(Color.parseColor(HomeDiscountFragment.getTitleColor(fragment)));
        simplePagerTitleView.setOnClickListener(new HomeDiscountTabClickListener(this,index));
        return simplePagerTitleView;
    }
    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }


}
