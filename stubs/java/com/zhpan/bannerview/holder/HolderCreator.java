// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), not served on Maven Central.
package com.zhpan.bannerview.holder;

/** Makes the holder that binds banner pages. */
public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
