/*
 * Applies the acceptance detail request result to its activity. Success replaces the adapter rows
 * with the result's item list. Error stops the refresh and shows the error state.
 */
package app.decorate.accept.apply;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptDetailActivity;
import com.dorrovio.proprietor.entity.DecorateAcceptDetailBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/** 装修验收申请 详情页面主数据回调 */
public class DetailDataCallback implements DataCallback<DecorateAcceptDetailBean> {

    private final DecorateAcceptDetailActivity activity;

    public DetailDataCallback(DecorateAcceptDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateAcceptDetailBean object) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        activity.mAdapter.clear();
        if (object.getResult() != null) {
            // A present result with a null item list shows no toast and leaves the list empty.
            if (object.getResult().getItemList() != null) {
                activity.mAdapter.addAll(object.getResult().getItemList());
            }
        } else {
            ToastHelper.showToast(object.getMsg());
        }
        // Unlike the list callbacks, only the adapter is notified here. No empty layout is shown
        // when the item list is null or empty.
        activity.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(msg);
    }
}
