/*
 * Applies a discount list response to the map screen: the map is cleared, the activity's discount
 * list is replaced when the response carries one, and markers are added from that list, or a
 * no-data toast is shown and the info panel hidden when the list is empty. Errors only show the
 * message.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MapDiscountListCallback implements DataCallback<HomeDiscountListBean> {

    public final MapDiscountListActivity activity;

    public MapDiscountListCallback(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeDiscountListBean discountListBean) {
        MapDiscountListActivity.getAMap(activity).clear();

        // When the result or its list is null the old entries stay, so their markers are redrawn
        // on the cleared map.
        if(discountListBean.getResult() != null && discountListBean.getResult().getList() != null){
            MapDiscountListActivity.getDiscountList(activity).clear();
            MapDiscountListActivity.getDiscountList(activity).addAll(discountListBean.getResult().getList());
        }
        if (MapDiscountListActivity.getDiscountList(activity).size() > 0) {
            MapDiscountListActivity.accessAddMarkers(activity);
        }else{
            ToastHelper.showToast("暂无周边数据");
            MapDiscountListActivity.getBinding(activity).discountInfoLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errMsg) {
        ToastHelper.showToast(errMsg);
    }
}
