package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity;
import com.dorrovio.proprietor.entity.MelmeRaBillListBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * Applies one page of bills to the list, for both refresh and load more.
 */
public class MelmeRaBillListCallback implements DataCallback<MelmeRaBillListBean> {

    public final MelmeRaBillListActivity activity;

    public MelmeRaBillListCallback(MelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MelmeRaBillListBean o) {
            // Page 1 means a refresh: that refresh is ended and the old rows are dropped; other
            // pages end the load-more state and append.
            if (MelmeRaBillListActivity.getPageIndex(activity) == 1) {
                MelmeRaBillListActivity.getRefreshBinding(activity).refresh.pb();
                MelmeRaBillListActivity.getAdapter(activity).clear();
            } else {
                MelmeRaBillListActivity.getLoadMoreBinding(activity).refresh.qc();
            }
            // A null or empty page adds nothing, but the paging state below is still updated.
            if (o.getResult().getList() != null && o.getResult().getList().size() > 0) {
                MelmeRaBillListActivity.getAdapter(activity).addAll(o.getResult().getList());
            }
            MelmeRaBillListActivity.getAdapter(activity).notifyDataSetChanged();

            // Both load more and refresh are turned off on the last page.
            MelmeRaBillListActivity.getEnableLoadMoreBinding(activity).refresh.D(!o.getResult().isLastPage());
            MelmeRaBillListActivity.getEnableRefreshBinding(activity).refresh.w(!o.getResult().isLastPage());
            MelmeRaBillListActivity.updateTitle(activity);

            // The empty view and the list are toggled on the adapter's total count, not on this
            // page's size.
            MelmeRaBillListActivity.getRecyclerBinding(activity).recycler.setVisibility(MelmeRaBillListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
            MelmeRaBillListActivity.getEmptyViewBinding(activity).emptyView.setVisibility(MelmeRaBillListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onError(String error) {
        ToastHelper.showToast(error);
        // The same page-1 check as on success picks which spinner to stop, so a failed request
        // does not leave it running.
        if (MelmeRaBillListActivity.getPageIndex(activity) == 1) {
            MelmeRaBillListActivity.getErrorRefreshBinding(activity).refresh.pb();
        } else {
            MelmeRaBillListActivity.getErrorLoadMoreBinding(activity).refresh.qc();
        }
    }
}
