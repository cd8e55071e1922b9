// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), not served on Maven Central.
package com.zhpan.bannerview.holder;

import android.view.View;

/** Binds one banner page: its layout and how an item fills it. */
public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
