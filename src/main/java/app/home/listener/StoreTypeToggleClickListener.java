/*
 * Toggles the store type panel on the map discount list. The panel's current visibility decides
 * the action. If it is visible, it is hidden and the up arrow is shown. In any other state, gone
 * or invisible, it is shown with the down arrow, so repeated clicks alternate between the two.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

/**
 * 是否切换类型监听
 */
public class StoreTypeToggleClickListener implements View.OnClickListener {
    public final MapDiscountListActivity activity;

    public StoreTypeToggleClickListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (MapDiscountListActivity.getBinding(activity).lSelectType.getVisibility() == View.VISIBLE) {
            MapDiscountListActivity.getBinding(activity).lSelectType.setVisibility(View.GONE);
            MapDiscountListActivity.getBinding(activity).ivSecrch.setBackgroundResource(R.mipmap.map_right_icon_quanbu_up);
        } else {
            MapDiscountListActivity.getBinding(activity).lSelectType.setVisibility(View.VISIBLE);
            MapDiscountListActivity.getBinding(activity).ivSecrch.setBackgroundResource(R.mipmap.map_right_icon_quanbu_down);
        }
    }
}
