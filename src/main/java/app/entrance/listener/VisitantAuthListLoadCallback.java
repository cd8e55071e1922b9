package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityVisitantAuthListBinding;
import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Handles the list request result by replacing the adapter contents and switching between the
 * empty view and the list.
 */
public class VisitantAuthListLoadCallback implements DataCallback<VisitantAuthListBean> {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListLoadCallback(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VisitantAuthListBean result) {
        ((ActivityVisitantAuthListBinding) VisitantAuthListActivity.getBinding1(activity)).refresh.pb();
        VisitantAuthListActivity.invokeRefreshData(activity);
        // Clear first so a refresh replaces the old rows rather than appending duplicates.
        VisitantAuthListActivity.getAdapter(activity).clear();
        // A null result or null list is treated as empty, which leaves the adapter cleared and
        // shows the empty view.
        if (result.getResult() != null && result.getResult().getList() != null) {
            VisitantAuthListActivity.getAdapter(activity).addAll(result.getResult().getList());
        }
        // Notify after both clear and add so the view redraws once with the final contents.
        VisitantAuthListActivity.getAdapter(activity).notifyDataSetChanged();

        // Visibility is chosen from the adapter count after the update, so an empty response
        // always shows the empty view.
        if (VisitantAuthListActivity.getAdapter(activity).getItemCount() < 1) {
            ((ActivityVisitantAuthListBinding) VisitantAuthListActivity.getBinding2(activity)).emptyView.setVisibility(View.VISIBLE);
            ((ActivityVisitantAuthListBinding) VisitantAuthListActivity.getBinding3(activity)).listLayout.setVisibility(View.GONE);
        } else {
            ((ActivityVisitantAuthListBinding) VisitantAuthListActivity.getBinding4(activity)).emptyView.setVisibility(View.GONE);
            ((ActivityVisitantAuthListBinding) VisitantAuthListActivity.getBinding5(activity)).listLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String msg) {
        // On failure the old rows stay in place; only the refresh indicator is stopped.
        ToastHelper.showToast(msg);
        ((ActivityVisitantAuthListBinding) VisitantAuthListActivity.getBinding6(activity)).refresh.pb();
    }
}
