/*
 * Applies the acceptance-check request result to its activity. Success replaces the adapter
 * contents and switches between the list and the empty layout. Error stops the refresh and shows
 * the error state.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity;
import com.dorrovio.proprietor.entity.DecorateAcceptCheckBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/** 装修验收检查页面主数据请求回调类 */
public class CheckListCallback implements DataCallback<DecorateAcceptCheckBean> {

    private final DecorateAcceptCheckActivity activity;

    public CheckListCallback(DecorateAcceptCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateAcceptCheckBean object) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        // The adapter is cleared first so stale rows never survive a response without data, and
        // the empty layout then appears.
        activity.mAdapter.clear();
        // Unlike the apply list, a present result with a null list also shows the server message
        // as a toast.
        if (object.getResult() != null && object.getResult().getList() != null) {
            activity.mAdapter.addAll(object.getResult().getList());
        } else {
            ToastHelper.showToast(object.getMsg());
        }
        activity.mAdapter.notifyDataSetChanged();
        activity.contentBinding.refresh
                .setVisibility(activity.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        activity.contentBinding.emptyLayout
                .setVisibility(activity.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String msg) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(msg);
    }
}
