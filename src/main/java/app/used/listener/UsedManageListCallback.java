package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Handles one page of the user's own listings; page 1 replaces the list, later pages append.
 */
public class UsedManageListCallback implements DataCallback<UsedManageListBean> {

    private final UsedManageListActivity activity;

    public UsedManageListCallback(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onSuccess(UsedManageListBean usedMainListBean) {
        // On page 1 the old items are cleared, since this result is a full refresh.
        if(UsedManageListActivity.getPage(activity) == 1){
            UsedManageListActivity.getBinding(activity).refresh.finishRefresh();
            UsedManageListActivity.getAdapter(activity).clear();
        }else{
            UsedManageListActivity.getBindingForBanner(activity).refresh.finishLoadMore();
        }

        // A null or empty page adds nothing but still ends the spinner and updates visibility.
        if(usedMainListBean.getResult().getList() != null && usedMainListBean.getResult().getList().size() > 0){
            UsedManageListActivity.getAdapter(activity).addAll(usedMainListBean.getResult().getList());
        }

        UsedManageListActivity.getAdapter(activity).notifyDataSetChanged();

        // Load-more is turned off once the server marks the last page.
        UsedManageListActivity.getBindingForToolBar(activity).refresh.setEnableLoadMore(!usedMainListBean.getResult().isLastPage());
        UsedManageListActivity.getBindingForRecycler(activity).refresh.setEnableAutoLoadMore(!usedMainListBean.getResult().isLastPage());
        // Only a successful load moves the page forward, so an error retries the same page.
        UsedManageListActivity.nextPage(activity);

        UsedManageListActivity.getBindingForContent(activity).recycler.setVisibility(UsedManageListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        UsedManageListActivity.getBindingForTitle(activity).emptyView.setVisibility(UsedManageListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onError(String string) {
        ToastHelper.showToast(string);

        if(UsedManageListActivity.getPage(activity) == 1){
            UsedManageListActivity.getBindingForEmpty(activity).refresh.finishRefresh();
        }else{
            UsedManageListActivity.getBindingForList(activity).refresh.finishLoadMore();
        }
    }
}
