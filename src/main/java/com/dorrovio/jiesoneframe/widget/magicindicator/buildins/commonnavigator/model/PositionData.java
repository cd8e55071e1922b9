/*
 * Plain mutable holder of a title's bounds and its text bounds in navigator pixels. The helpers
 * derive widths and the title centre: left 100 and right 180 give width 80 and centre 140.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.model;

/** Where one tab title sits in the navigator: its bounds and its text's bounds. */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int contentWidth() {
        return mContentRight - mContentLeft;
    }

    public int horizontalCenter() {
        // Integer division truncates, so an 81 px wide title at 100 also has centre 140.
        return mLeft + width() / 2;
    }
}
