/*
 * Gives every item a 10 dp bottom gap, converted to pixels by ViewUtils.dip2px, and no side or top
 * offset.
 */
package com.dorrovio.proprietor.home.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.media2.ViewUtils;

public class MyRecyclerItemDecoration extends RecyclerView.ItemDecoration {


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, ViewUtils.dip2px(10.0F));
    }
}
