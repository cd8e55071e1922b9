/*
 * Applies one page of the manage list response to UsedManageListActivity, like the main list
 * callback but without banners. page == 1 ends the refresh animation and clears the adapter, while
 * later pages end load-more and append. Load-more follows the server's isLastPage flag, and page
 * advances after each success. The empty-state view is shown when the adapter holds nothing.
 * Errors only show the message and stop the matching animation.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class UsedManageListCallback implements DataCallback<UsedManageListBean> {

    private final UsedManageListActivity activity;

    public UsedManageListCallback(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onSuccess(UsedManageListBean usedMainListBean) {
        // page 1 means a refresh, so old rows are cleared before the new ones are added.
        if(activity.page == 1){
            activity.contentBinding.refresh.finishRefresh();
            activity.mAdapter.clear();
        }else{
            activity.contentBinding.refresh.finishLoadMore();
        }

        if(usedMainListBean.getResult().getList() != null && usedMainListBean.getResult().getList().size() > 0){
            activity.mAdapter.addAll(usedMainListBean.getResult().getList());
        }

        activity.mAdapter.notifyDataSetChanged();

        // isLastPage turns off both manual and automatic load-more, so no further page is
        // requested until page is reset to 1.
        activity.contentBinding.refresh.setEnableLoadMore(!usedMainListBean.getResult().isLastPage());
        activity.contentBinding.refresh.setEnableAutoLoadMore(!usedMainListBean.getResult().isLastPage());
        // After loading page 1, page becomes 2, which is the value the next load-more sends
        // through getData().
        activity.page++;

        // Based on the adapter's total, so an empty later page keeps the earlier rows visible.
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
