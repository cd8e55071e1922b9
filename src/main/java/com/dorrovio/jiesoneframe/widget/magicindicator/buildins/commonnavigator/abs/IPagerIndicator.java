/*
 * Receives the navigator's forwarded pager events and, after each navigator layout, the list of
 * title positions to draw against. That list belongs to the navigator and is refilled on every
 * layout.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** The mark under (or behind) the selected tab title. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
