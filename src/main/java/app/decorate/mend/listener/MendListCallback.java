/*
 * Fills DecorateMendFragment's adapter from a list response and switches between the list and the
 * empty view. Success always replaces the adapter contents. An error only stops the refresh
 * animation and shows a toast, so the previous rows stay.
 */
package app.decorate.mend.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.fragment.DecorateMendFragment;
import com.dorrovio.proprietor.entity.DecorateMendBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 整改列表回调
 */
public class MendListCallback implements DataCallback<DecorateMendBean> {
    public final DecorateMendFragment fragment;

    public MendListCallback(DecorateMendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(DecorateMendBean bean) {
        fragment.showContent();
        fragment.binding.refresh.finishRefresh();
        // Clearing first keeps a refresh from appending to old rows. A null or empty list leaves
        // the adapter empty.
        fragment.mAdapter.clear();
        if (bean.getResult().getList() != null && bean.getResult().getList().size() > 0) {
            fragment.mAdapter.addAll(bean.getResult().getList());
        }
        fragment.mAdapter.notifyDataSetChanged();
        // Visibility follows the item count. With zero items the refresh layout is GONE and
        // emptyView is VISIBLE; with three items it is the reverse.
        fragment.binding.refresh.setVisibility(fragment.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        fragment.binding.emptyView.setVisibility(fragment.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String error) {
        fragment.binding.refresh.finishRefresh();
        ToastHelper.showToast(error);
    }
}
