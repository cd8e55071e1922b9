/*
 * The callbacks mirror ViewPager's page change events. MagicIndicator calls onAttach after adding
 * the navigator's view and onDetach when another navigator replaces it.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.abs;

/** A view that shows a pager's position inside a MagicIndicator. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
