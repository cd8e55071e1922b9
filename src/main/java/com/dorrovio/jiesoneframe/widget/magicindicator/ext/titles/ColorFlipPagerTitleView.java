/*
 * Colours a pager title by how far a page change has gone, switching at the halfway mark with no
 * fade between the two colours.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** Title whose colour flips between normal and selected halfway through a page change. */
public class ColorFlipPagerTitleView extends SimplePagerTitleView {
    /**
     * Fraction of the transition at which the colour switches: a leaving title at 0.49 stays
     * selected, and at 0.5 turns normal.
     */
    private static final float CHANGE_PERCENT = 0.5f;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(leavePercent >= CHANGE_PERCENT ? mNormalColor : mSelectedColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(enterPercent >= CHANGE_PERCENT ? mSelectedColor : mNormalColor);
    }
}
