/*
 * Handles the result of loading the worker list. On success it ends the pull-to-refresh and
 * replaces the adapter's rows with the returned list. It stores the room address for later
 * navigation, then shows either the list or the empty-state layout. On error it ends the refresh
 * and shows the error message.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;
import com.dorrovio.proprietor.entity.DecorateWorkerListBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class WorkerListCallback implements DataCallback<DecorateWorkerListBean> {
    public final DecorateWorkerListActivity activity;

    public WorkerListCallback(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateWorkerListBean response) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        // Clearing first means a response with no result or no list leaves the adapter empty,
        // which then brings up the no-data layout below.
        activity.mAdapter.clear();
        if (response.getResult() != null) {
            if (response.getResult().getList() != null) {
                activity.mAdapter.addAll(response.getResult().getList());
            }
            if (response.getResult().getRoom() != null) {
                activity.roomInfo = response.getResult().getRoom().getAddr();
            }
        } else {
            // A null result is treated as a failed response: only its message is toasted, and the
            // cleared adapter stays empty.
            ToastHelper.showToast(response.getMsg());
        }
        activity.mAdapter.notifyDataSetChanged();
        // Both visibilities come from the same count, so exactly one of them shows: zero items
        // hide the list and show the no-data layout, and one or more items do the reverse.
        activity.contentBinding.refresh.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        activity.contentBinding.llNodataLayout.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(message);
    }
}
