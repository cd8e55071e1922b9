/*
 * Applies one page of life-payment bills to the list fragment. After refreshData, it enables or
 * disables load-more by the last-page flag, then replaces or appends adapter rows depending on
 * whether page 1 was fetched. It advances the page counter and shows the empty view when the
 * adapter holds no items. Errors are shown as a toast.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;
import com.dorrovio.proprietor.home.fragment.LifePaymentListFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class LifePaymentDataListener implements DataCallback<NewLifePayListDataBean> {

    public final LifePaymentListFragment fragment;

    public LifePaymentDataListener(LifePaymentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(NewLifePayListDataBean data) {
        LifePaymentListFragment.refreshData(fragment);

        // On the last page both manual and automatic load-more are switched off, so the refresh
        // layout stops asking for further pages.
        if (data.getResult().isIsLastPage()) {
            LifePaymentListFragment.getBinding(fragment).refresh.setEnableLoadMore(false);
            LifePaymentListFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(false);
        } else {
            LifePaymentListFragment.getBinding(fragment).refresh.setEnableLoadMore(true);
            LifePaymentListFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(true);
        }
        // Page 1 means a fresh load, so old rows are cleared and later pages append. The check
        // runs before nextStartPage, so it sees the page that was requested.
        if (LifePaymentListFragment.getStartPage(fragment) == 1) {
            LifePaymentListFragment.getAdapter(fragment).clear();
        }
        LifePaymentListFragment.getAdapter(fragment).addAll(data.getResult().getList());
        LifePaymentListFragment.getAdapter(fragment).notifyDataSetChanged();
        LifePaymentListFragment.nextStartPage(fragment);

        // Checked after appending, so an empty later page still leaves earlier rows visible and
        // hides the empty view.
        if (LifePaymentListFragment.getAdapter(fragment).getItemCount() == 0) {
            LifePaymentListFragment.getBinding(fragment).emptyView.setVisibility(View.VISIBLE);
        } else {
            LifePaymentListFragment.getBinding(fragment).emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String error) {
        ToastHelper.showToast(error);
    }
}
