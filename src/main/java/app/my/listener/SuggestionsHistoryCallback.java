/*
 * Fills the list of past suggestions. On success it stops the refresh and replaces the adapter's
 * items with the result list. If no entries remain after that, it swaps to the empty view. On
 * error it toasts the message and stops the refresh, leaving the earlier items in place.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.SuggestionsHistoryBean;
import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class SuggestionsHistoryCallback implements DataCallback<SuggestionsHistoryBean> {
    public final SuggestionsActivity activity;

    public SuggestionsHistoryCallback(SuggestionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SuggestionsHistoryBean bean) {
        SuggestionsActivity.getBinding(activity).refresh.finishRefresh();
        // The list is shown first so that an earlier empty state is reset; the count check below
        // hides it again when nothing arrived.
        SuggestionsActivity.getBinding(activity).listLayout.setVisibility(View.VISIBLE);
        SuggestionsActivity.getBinding(activity).emptyView.setVisibility(View.GONE);
        SuggestionsActivity.getHistoryAdapter(activity).clear();
        if (bean != null && bean.getResult() != null && bean.getResult().getList() != null) {
            SuggestionsActivity.getHistoryAdapter(activity).addAll(bean.getResult().getList());
        } else {
            // When no list came back, the response's message is shown instead and the adapter
            // stays cleared.
            ToastHelper.showToast(bean.getMsg());
        }
        SuggestionsActivity.getHistoryAdapter(activity).notifyDataSetChanged();
        if (SuggestionsActivity.getHistoryAdapter(activity).getItemCount() == 0) {
            SuggestionsActivity.getBinding(activity).listLayout.setVisibility(View.GONE);
            SuggestionsActivity.getBinding(activity).emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        SuggestionsActivity.getBinding(activity).refresh.finishRefresh();
    }
}
