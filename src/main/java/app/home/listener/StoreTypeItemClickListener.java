/*
 * Applies a tapped store type on the map discount list. One pass over the type adapter's data
 * marks only the tapped position as selected and copies that item's name to the search button. The
 * adapter is then refreshed and the panel closed. A new list request is sent only when the chosen
 * type differs from the current one.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeStoreTypeBean;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

import app.proprietor.listeners.ItemClickCallback;

/**
 * 门店类型条目点击监听
 */
public class StoreTypeItemClickListener implements ItemClickCallback<HomeStoreTypeBean.ResultBean.ListBean> {
    public final MapDiscountListActivity activity;

    public StoreTypeItemClickListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(HomeStoreTypeBean.ResultBean.ListBean listBean, int position) {
        // Stays empty when position is outside the adapter data, and then counts as a change
        // unless the current type is also empty.
        String storeType = "";
        for (int i = 0; i < MapDiscountListActivity.getTypeAdapter(activity).getData().size(); i++) {
            if (i == position) {
                MapDiscountListActivity.getTypeAdapter(activity).getData().get(i).setSelect(true);
                storeType = MapDiscountListActivity.getTypeAdapter(activity).getData().get(i).getStoreType();
                MapDiscountListActivity.getBinding(activity).btnSearch.setText(MapDiscountListActivity.getTypeAdapter(activity).getData().get(i).getStoreTypeName());
                MapDiscountListActivity.getBinding(activity).ivSecrch.setBackgroundResource(R.mipmap.map_right_icon_quanbu_up);
            } else {
                MapDiscountListActivity.getTypeAdapter(activity).getData().get(i).setSelect(false);
            }
        }
        MapDiscountListActivity.getTypeAdapter(activity).notifyDataSetChanged();
        MapDiscountListActivity.getBinding(activity).lSelectType.setVisibility(View.GONE);
        // Comparing before assigning skips a reload when the same type is picked again. For
        // example, if the current type is "A" and "A" is tapped, no request is sent; tapping "B"
        // stores "B" and requests the list.
        if (!activity.storeType.equals(storeType)) {
            activity.storeType = storeType;
            MapDiscountListActivity.accessRequestList(activity);
        }
    }
}
