/*
 * Fills the parking list from a fetch result and switches the empty view and the list; a response
 * without a result leaves the list unchanged and shows its message.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;

import e.p.a.callback.DataCallback;

/**
 * 获取车位列表回调
 */
public class ParkingListDataCallback implements DataCallback<ParkingListBean> {
    public final ParkingListActivity activity;

    public ParkingListDataCallback(ParkingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ParkingListBean data) {
        // Stopping the spinner before any check ends the animation on every path, including a null
        // response.
        ParkingListActivity.getBinding(activity).refresh.finishRefresh();
        if (data != null && data.getResult() != null) {
            ParkingListActivity.prepareList(activity);
            // Clearing before adding replaces the old rows instead of appending to them.
            ParkingListActivity.getAdapter(activity).clear();
            ParkingListActivity.getAdapter(activity).addAll(data.getResult());
            ParkingListActivity.getAdapter(activity).notifyDataSetChanged();
            // A present but empty result shows the empty view; one or more rows show the list
            // instead.
            if (ParkingListActivity.getAdapter(activity).getItemCount() < 1) {
                ParkingListActivity.getEmptyBinding(activity).emptyView.setVisibility(View.VISIBLE);
                ParkingListActivity.getRecyclerBinding(activity).recycler.setVisibility(View.GONE);
            } else {
                ParkingListActivity.getEmptyBindingForList(activity).emptyView.setVisibility(View.GONE);
                ParkingListActivity.getRecyclerBindingForList(activity).recycler.setVisibility(View.VISIBLE);
            }
        } else {
            // Reached also when data is null; a message is shown only when data is present.
            if (data != null) {
                ParkingListActivity.showMessage(activity, data.getMsg());
            }
        }
    }

    /**
     * Stops the refresh animation on failure and shows the error.
     */
    @Override
    public void onError(String e) {
        ParkingListActivity.getBinding(activity).refresh.finishRefresh();
        ParkingListActivity.showMessage(activity, e);
    }
}
