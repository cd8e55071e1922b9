/*
 * Applies a freshly loaded visitor authorization page to the list screen. It stops the refresh
 * indicator, replaces the adapter's items with the returned list, and switches between the list
 * and the empty-message view. On error the old items stay and only the indicator stops.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class VisitantAuthListLoadCallback implements DataCallback<VisitantAuthListBean> {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListLoadCallback(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VisitantAuthListBean result) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showContent();
        // The adapter is cleared before adding, so a reload replaces rows rather than appending to
        // them.
        activity.adapter.clear();
        // A null result or a null list leaves the adapter empty, which then shows the empty
        // message.
        if (result.getResult() != null && result.getResult().getList() != null) {
            activity.adapter.addAll(result.getResult().getList());
        }
        activity.adapter.notifyDataSetChanged();

        // For example, 0 items shows llEmptyMessage and hides the recycler, while 3 items does the
        // reverse.
        if (activity.adapter.getItemCount() < 1) {
            activity.contentBinding.llEmptyMessage.setVisibility(View.VISIBLE);
            activity.contentBinding.visitantAuthListRecycler.setVisibility(View.GONE);
        } else {
            activity.contentBinding.llEmptyMessage.setVisibility(View.GONE);
            activity.contentBinding.visitantAuthListRecycler.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        activity.contentBinding.refresh.finishRefresh();
    }
}
