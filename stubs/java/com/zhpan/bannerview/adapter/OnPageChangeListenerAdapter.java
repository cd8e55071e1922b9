// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), not served on Maven Central.
package com.zhpan.bannerview.adapter;

import androidx.viewpager.widget.ViewPager;

/** Page change listener with empty defaults; override what you need. */
public class OnPageChangeListenerAdapter implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
