/*
 * Applies one page of the main list response to UsedMainActivity. page == 1 marks a refresh: it
 * ends the refresh animation, shows the banner ads and clears the adapter. Later pages end the
 * load-more animation and append. Load-more stays enabled only while the server reports more
 * pages, and page advances after each success. When the adapter ends up empty, the empty-state
 * view replaces the list. Errors show the message and stop whichever animation matches page,
 * leaving page unchanged.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedMainListBean;
import com.dorrovio.proprietor.used.activity.UsedMainActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class UsedMainListCallback implements DataCallback<UsedMainListBean> {

    private final UsedMainActivity activity;

    public UsedMainListCallback(UsedMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UsedMainListBean usedMainListBean) {
        if(activity.page == 1){
            activity.contentBinding.refresh.finishRefresh();
            // Banner ads are only taken from the first page's response; later pages leave the
            // banner as it is.
            activity.showBanner(usedMainListBean.getResult().getAdList());

            activity.mAdapter.clear();
        }else{
            activity.contentBinding.refresh.finishLoadMore();
        }

        if(usedMainListBean.getResult().getList() != null && usedMainListBean.getResult().getList().size() > 0){
            activity.mAdapter.addAll(usedMainListBean.getResult().getList());
        }

        activity.mAdapter.notifyDataSetChanged();

        // When isLastPage is true, both manual and automatic load-more are turned off, so the list
        // stops asking for more pages.
        activity.contentBinding.refresh.setEnableLoadMore(!usedMainListBean.getResult().isLastPage());
        activity.contentBinding.refresh.setEnableAutoLoadMore(!usedMainListBean.getResult().isLastPage());
        // page moves on only after a success, so loading page 1 leaves page at 2 for the next
        // load-more.
        activity.page++;

        // Visibility depends on the adapter's total item count, not on this page, so an empty
        // later page keeps the list showing.
        activity.contentBinding.recycler.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        activity.contentBinding.llEmptyMessage.setVisibility(activity.mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onError(String string) {
        ToastHelper.showToast(string);

        if(activity.page == 1){
            activity.contentBinding.refresh.finishRefresh();
        }else{
            activity.contentBinding.refresh.finishLoadMore();
        }
    }
}
