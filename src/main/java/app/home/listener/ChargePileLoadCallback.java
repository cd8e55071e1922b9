/*
 * Takes the result of a charge pile list request and updates ChargePileListActivity. On success it
 * calls the activity's onListLoaded, stops the pull-to-refresh indicator, and replaces the
 * adapter's rows with the returned result. It then shows either the list or the empty layout,
 * depending on the final item count. On error it stops the indicator and shows the message, so
 * rows already in the adapter stay on screen.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.ChargePileListBean;
import com.dorrovio.proprietor.home.activity.ChargePileListActivity;

import e.p.a.callback.DataCallback;

public class ChargePileLoadCallback implements DataCallback<ChargePileListBean> {
    public final ChargePileListActivity activity;

    public ChargePileLoadCallback(ChargePileListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ChargePileListBean listBean) {
        ChargePileListActivity.onListLoaded(activity);
        ChargePileListActivity.bindingForLoadedRefresh(activity).refresh.finishRefresh();
        // Clearing first makes a reload replace rows instead of appending to them; an empty result
        // leaves the adapter empty, so the empty layout is shown.
        ChargePileListActivity.getAdapter(activity).clear();
        if (ChargePileListActivity.getAdapter(activity) != null && listBean.getResult().size() > 0) {
            ChargePileListActivity.getAdapter(activity).addAll(listBean.getResult());
        }
        ChargePileListActivity.getAdapter(activity).notifyDataSetChanged();
        // Show the empty view when there is nothing to list
        if (ChargePileListActivity.getAdapter(activity).getItemCount() <= 0) {
            ChargePileListActivity.bindingForHideRecycler(activity).recycler.setVisibility(View.GONE);
            ChargePileListActivity.bindingForShowEmpty(activity).layout.setVisibility(View.VISIBLE);
        } else {
            ChargePileListActivity.bindingForShowRecycler(activity).recycler.setVisibility(View.VISIBLE);
            ChargePileListActivity.bindingForHideEmpty(activity).layout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        ChargePileListActivity.bindingForFailedRefresh(activity).refresh.finishRefresh();
        ChargePileListActivity.showMessage(activity, message);
    }
}
