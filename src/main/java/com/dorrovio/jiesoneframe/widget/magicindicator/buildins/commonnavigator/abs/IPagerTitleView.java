/*
 * onSelected and onDeselected arrive on selection changes and rebuilds. onLeave and onEnter arrive
 * during drags, with the page offset as the fraction.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs;

/** One tab title of a CommonNavigator; told when it gets or loses the selection. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
