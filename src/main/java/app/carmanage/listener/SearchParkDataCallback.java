/*
 * Fills the search results from a fetch and switches between the empty message and the list.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 搜索车位数据回调
 */
public class SearchParkDataCallback implements DataCallback<ParkingListBean> {
    public final SearchParkActivity activity;

    public SearchParkDataCallback(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ParkingListBean data) {
        // The spinner stops first, before any check, so it ends even on a null response.
        SearchParkActivity.getBinding(activity).refresh.finishRefresh();
        if (data != null && data.getResult() != null) {
            SearchParkActivity.prepareList(activity);
            // Clearing before adding replaces earlier results instead of appending to them.
            SearchParkActivity.getAdapter(activity).clear();
            SearchParkActivity.getAdapter(activity).addAll(data.getResult());
            SearchParkActivity.getAdapter(activity).notifyDataSetChanged();
            // A present but empty result shows the empty message; one or more rows show the list
            // instead.
            if (SearchParkActivity.getAdapter(activity).getItemCount() < 1) {
                SearchParkActivity.getEmptyBinding(activity).llEmptyMessage.setVisibility(View.VISIBLE);
                SearchParkActivity.getRecyclerBinding(activity).recycler.setVisibility(View.GONE);
            } else {
                SearchParkActivity.getEmptyBindingForList(activity).llEmptyMessage.setVisibility(View.GONE);
                SearchParkActivity.getRecyclerBindingForList(activity).recycler.setVisibility(View.VISIBLE);
            }
            // Returning here skips the message toast below, which only applies when no result list
            // came back.
            return;
        }
        // Also reached on a null response, which has no message to show.
        if (data != null) {
            ToastHelper.showToast(data.getMsg());
        }
    }

    @Override
    public void onError(String e) {
        // On error the current results are kept; only the toast shows and the spinner stops.
        ToastHelper.showToast(e);
        SearchParkActivity.getErrorBinding(activity).refresh.finishRefresh();
    }
}
