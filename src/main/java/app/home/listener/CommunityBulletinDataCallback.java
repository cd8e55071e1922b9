package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.NoticeListDataBean;
import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Handles a loaded notice page: ends the refresh or load-more animation, updates paging flags and
 * rebuilds the adapter.
 */
public class CommunityBulletinDataCallback implements DataCallback<NoticeListDataBean> {

    public final CommunityBulletinActivity activity;

    public CommunityBulletinDataCallback(CommunityBulletinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NoticeListDataBean data) {
        activity.initLayout();
        // Page one means the call came from pull to refresh, so the refresh indicator is finished;
        // otherwise the load-more one.
        if (activity.getStartPage() == 1) {
            activity.getBinding6().refresh.pb();
        } else {
            activity.getBinding7().refresh.qc();
        }
        // On the last page, load more is turned off; otherwise it is turned back on.
        if (data.getResult().isIsLastPage()) {
            activity.getBinding8().refresh.D(false);
            activity.getBinding9().refresh.w(false);
        } else {
            activity.getBinding10().refresh.D(true);
            activity.getBinding11().refresh.w(true);
        }

        // The activity list accumulates all pages; the adapter is refilled from it each time.
        activity.getNotices().addAll(data.getResult().getNoticeList());

        if (activity.getStartPage() == 1) {
            activity.getAdapter().clear();
            activity.getAdapter().addData(activity.getNotices());
            // Setting the adapter only on the first page attaches it once per refresh.
            activity.getBinding1().recyclerView.setAdapter(activity.getAdapter());
        } else {
            activity.getAdapter().clear();
            activity.getAdapter().addData(activity.getNotices());
        }
        activity.getAdapter().notifyDataSetChanged();
        
        // Advanced only on success, so a failed load retries the same page.
        activity.nextStartPage();

        if (activity.getAdapter().getItemCount() == 0) {
            activity.getBinding2().emptyView.setVisibility(View.VISIBLE);
        } else {
            activity.getBinding3().emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errMsg) {
        // Errors still stop whichever animation is running.
        if (activity.getStartPage() == 1) {
            activity.getBinding4().refresh.pb();
        } else {
            activity.getBinding5().refresh.qc();
        }
        ToastHelper.showToast(errMsg);
        activity.initEmptyView();
    }
}
