/*
 * Handles the result of one paged notice request for the community bulletin screen. Notices from
 * each page are appended to the activity's list and the adapter is refilled from that whole list,
 * so the adapter always shows every page loaded so far. On success the start page is advanced only
 * after the list is built. On error the running refresh animation is closed, the message is
 * toasted and the activity's empty view is set up.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.NoticeListDataBean;
import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class CommunityBulletinDataCallback implements DataCallback<NoticeListDataBean> {

    public final CommunityBulletinActivity activity;

    public CommunityBulletinDataCallback(CommunityBulletinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NoticeListDataBean data) {
        activity.initLayout();
        // A start page of 1 means a pull-to-refresh started this request, so the header is
        // finished; any later page came from load-more.
        if (activity.getStartPage() == 1) {
            activity.getBinding().refresh.finishRefresh();
        } else {
            activity.getBinding().refresh.finishLoadMore();
        }
        // The last-page flag turns load-more off so no further page is requested; otherwise it is
        // turned back on after a refresh.
        if (data.getResult().isIsLastPage()) {
            activity.getBinding().refresh.setEnableLoadMore(false);
            activity.getBinding().refresh.setEnableAutoLoadMore(false);
        } else {
            activity.getBinding().refresh.setEnableLoadMore(true);
            activity.getBinding().refresh.setEnableAutoLoadMore(true);
        }

        activity.getNotices().addAll(data.getResult().getNoticeList());

        if (activity.getStartPage() == 1) {
            activity.getAdapter().clear();
            activity.getAdapter().addAll(activity.getNotices());
            // Only the first page attaches the adapter to the list; later pages reuse the adapter
            // already set.
            activity.getBinding().rvList.setAdapter(activity.getAdapter());
        } else {
            activity.getAdapter().clear();
            activity.getAdapter().addAll(activity.getNotices());
        }
        activity.getAdapter().notifyDataSetChanged();
        
        // Advancing last keeps getStartPage reporting the page just shown for the checks above.
        activity.nextStartPage();

        if (activity.getAdapter().getItemCount() == 0) {
            activity.getBinding().llNoGonggao.setVisibility(View.VISIBLE);
        } else {
            activity.getBinding().llNoGonggao.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errMsg) {
        if (activity.getStartPage() == 1) {
            activity.getBinding().refresh.finishRefresh();
        } else {
            activity.getBinding().refresh.finishLoadMore();
        }
        ToastHelper.showToast(errMsg);
        activity.initEmptyView();
    }
}
