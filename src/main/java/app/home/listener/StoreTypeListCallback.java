/*
 * Fills the store type picker on the map discount list from the server. Only a nonempty list is
 * accepted. The activity's store type list is replaced and its first entry marked selected, then
 * the adapter's contents are replaced with the same response list and refreshed. Empty or missing
 * results, and errors, change nothing.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.HomeStoreTypeBean;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

import e.p.a.callback.DataCallback;

/**
 * 门店类型列表回调
 */
public class StoreTypeListCallback implements DataCallback<HomeStoreTypeBean> {
    public final MapDiscountListActivity activity;

    public StoreTypeListCallback(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeStoreTypeBean homeStoreTypeBean) {
        if (homeStoreTypeBean.getResult() != null && homeStoreTypeBean.getResult().getList() != null && homeStoreTypeBean.getResult().getList().size() > 0) {
            MapDiscountListActivity.getStoreTypes(activity).clear();
            MapDiscountListActivity.getStoreTypes(activity).addAll(homeStoreTypeBean.getResult().getList());
            // The first entry is the default selection; the size check above keeps index 0 in
            // range.
            MapDiscountListActivity.getStoreTypes(activity).get(0).setSelect(true);
            MapDiscountListActivity.getTypeAdapter(activity).clear();
            MapDiscountListActivity.getTypeAdapter(activity).addAll(homeStoreTypeBean.getResult().getList());
            MapDiscountListActivity.getTypeAdapter(activity).notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String msg) {

    }
}
