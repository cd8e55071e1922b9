/*
 * Applies the apply-list request result to its activity. On success it replaces the adapter
 * contents, enables submission only when the server allows it, and switches between the list and
 * the empty layout. On error it stops the refresh and shows the error state.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;
import com.dorrovio.proprietor.entity.DecorateAcceptApplyListBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/** 装修验收申请列表页面主数据请求回调 */
public class ApplyListCallback implements DataCallback<DecorateAcceptApplyListBean> {
    private final DecorateAcceptApplyActivity activity;

    public ApplyListCallback(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateAcceptApplyListBean object) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        // The adapter is cleared before any check, so a response with no result still empties the
        // list and brings up the empty layout.
        activity.mAdapter.clear();
        if (object.getResult() != null) {
            if (object.getResult().getList() != null) {
                activity.mAdapter.addAll(object.getResult().getList());
            }
        } else {
            ToastHelper.showToast(object.getMsg());
        }
        // The button is also disabled when result is null, so a failed response blocks a new
        // application.
        activity.contentBinding.btnSubmit
                .setEnabled(object.getResult() != null && object.getResult().getCanApply() == 1); // 1可申请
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
