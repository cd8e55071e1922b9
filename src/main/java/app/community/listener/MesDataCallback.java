/*
 * Receives one page of community activity data and merges it into the list screen. Pages pile up
 * in activity.activityList, which MesRefreshListener clears on pull-to-refresh. The adapter is
 * then refilled from the whole list, so it mirrors activityList. startPage tells which gesture to
 * finish: page 1 ends a refresh, later pages end a load-more. On error, a failed load-more rolls
 * the page number back so the next attempt requests the same page.
 */
package app.community.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;
import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;

public class MesDataCallback implements DataCallback<CommunityAllCommuityActivityMesDataBean> {

    public final CommuityActivityMesActivity activity;

    public MesDataCallback(CommuityActivityMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommunityAllCommuityActivityMesDataBean responseBean) {
        activity.showContent();
        //判断当前是否是最后一页
        boolean lastPage = responseBean.getResult().isIsLastPage();

        // Load-more is turned off on the last page and back on otherwise, so scrolling past the
        // end sends no further request.
        if (lastPage) {
            activity.contentBinding.refresh.setEnableLoadMore(false);
            activity.contentBinding.refresh.setEnableAutoLoadMore(false);
        } else {
            activity.contentBinding.refresh.setEnableLoadMore(true);
            activity.contentBinding.refresh.setEnableAutoLoadMore(true);
        }

        // Appends this page's items; for example, after two pages of 10 items, activityList holds
        // 20.
        for (int i = 0; i < responseBean.getResult().getCommuityActivityList().size(); i++) {
            activity.activityList.add(responseBean.getResult().getCommuityActivityList().get(i));
        }
        if (activity.startPage == 1) {
            activity.activityAdapter.clear();
            activity.activityAdapter.addAll(activity.activityList);
            activity.activityAdapter.notifyDataSetChanged();
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.activityAdapter.clear();
            activity.activityAdapter.addAll(activity.activityList);
            activity.activityAdapter.notifyDataSetChanged();
            activity.contentBinding.refresh.finishLoadMore();
        }
    }

    @Override
    public void onError(String msg) {
        // If the adapter is empty, the content view is still shown so the screen leaves its
        // loading state.
        if (activity.activityAdapter.getItemCount() == 0) {
            activity.showContent();
        }
        if (activity.startPage > 1) {
            // Undoes the increment made in MesRefreshListener.onLoadMore; for example, a failed
            // page 3 leaves startPage at 2.
            activity.startPage--;
            activity.contentBinding.refresh.finishLoadMore();
        } else {
            activity.contentBinding.refresh.finishRefresh();
        }
        ToastHelper.showToast(msg);
    }
}
