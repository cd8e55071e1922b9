/*
 * Fills the car list from a fetch result and switches between the empty view and the list.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.CarListBean;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 获取车辆列表回调
 */
public class CarListDataCallback implements DataCallback<CarListBean> {
    public final CarListActivity activity;

    public CarListDataCallback(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CarListBean data) {
        // The refresh animation is stopped first, whatever the result holds.
        CarListActivity.getBinding(activity).refresh.finishRefresh();
        CarListActivity.prepareList(activity);
        // Clearing before adding replaces the list instead of appending to it; a null result
        // leaves it empty.
        CarListActivity.getAdapter(activity).clear();
        if (data.getResult() != null && data.getResult() != null) {
            CarListActivity.getAdapter(activity).addAll(data.getResult());
        }
        CarListActivity.getAdapter(activity).notifyDataSetChanged();
        // With zero items, for example after a null result, the empty view shows and the list
        // hides; with one or more items it is the other way round.
        if (CarListActivity.getAdapter(activity).getItemCount() < 1) {
            CarListActivity.getEmptyBinding(activity).emptyView.setVisibility(View.VISIBLE);
            CarListActivity.getRecyclerBinding(activity).recycler.setVisibility(View.GONE);
        } else {
            CarListActivity.getEmptyBindingForList(activity).emptyView.setVisibility(View.GONE);
            CarListActivity.getRecyclerBindingForList(activity).recycler.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String e) {
        // On error the current list is kept; only the spinner stops and the error is shown.
        CarListActivity.getErrorBinding(activity).refresh.finishRefresh();
        ToastHelper.showToast(e);
    }
}
