/*
 * On click, makes the map discount list's search background view visible. This listener only shows
 * it and never hides it.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

/**
 * 背景点击监听
 */
public class SearchBackgroundClickListener implements View.OnClickListener {
    public final MapDiscountListActivity activity;

    public SearchBackgroundClickListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MapDiscountListActivity.getBinding(activity).serachBackgroundView.setVisibility(View.VISIBLE);
    }
}
