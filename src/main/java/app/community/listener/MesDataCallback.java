package app.community.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;
import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;

/**
 * Handles one page of activity messages: appends it to the accumulated list, redisplays the full
 * list, and ends the refresh or load-more animation.
 */
public class MesDataCallback implements DataCallback<CommunityAllCommuityActivityMesDataBean> {

    public final CommuityActivityMesActivity activity;

    public MesDataCallback(CommuityActivityMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommunityAllCommuityActivityMesDataBean responseBean) {
        CommuityActivityMesActivity.loadInitialData(activity);
        //判断当前是否是最后一页
        boolean lastPage = responseBean.getResult().isIsLastPage();

        // On the last page both refresh and load-more are switched off; otherwise both are
        // re-enabled.
        if (lastPage) {
            CommuityActivityMesActivity.currentBinding(activity).refresh.D(false);
            CommuityActivityMesActivity.readBinding(activity).refresh.w(false);
        } else {
            CommuityActivityMesActivity.peekBinding(activity).refresh.D(true);
            CommuityActivityMesActivity.fetchBinding(activity).refresh.w(true);
        }

        for (int i = 0; i < responseBean.getResult().getCommuityActivityList().size(); i++) {
            CommuityActivityMesActivity.getActivityList(activity).add(responseBean.getResult().getCommuityActivityList().get(i));
        }
        // Both branches rebuild the adapter from the complete list; they differ only in which
        // animation they finish.
        if (CommuityActivityMesActivity.getStartPage(activity) == 1) {
            CommuityActivityMesActivity.getAdapter(activity).clear();
            CommuityActivityMesActivity.getAdapter(activity).addAll(CommuityActivityMesActivity.getActivityList(activity));
            CommuityActivityMesActivity.getAdapter(activity).notifyDataSetChanged();
            CommuityActivityMesActivity.firstPageBinding(activity).refresh.pb();
        } else {
            CommuityActivityMesActivity.getAdapter(activity).clear();
            CommuityActivityMesActivity.getAdapter(activity).addAll(CommuityActivityMesActivity.getActivityList(activity));
            CommuityActivityMesActivity.getAdapter(activity).notifyDataSetChanged();
            CommuityActivityMesActivity.nextPageBinding(activity).refresh.qc();
        }
    }

    @Override
    public void onError(String msg) {
        // With nothing shown yet, a failure triggers another refresh.
        if (CommuityActivityMesActivity.getAdapter(activity).getItemCount() == 0) {
            CommuityActivityMesActivity.triggerRefresh(activity);
        }
        // A failed load-more undoes the page increment so the same page is retried next time, e.g.
        // page 3 fails and the page goes back to 2.
        if (CommuityActivityMesActivity.getStartPage(activity) > 1) {
            CommuityActivityMesActivity.decrementStartPage(activity);
            CommuityActivityMesActivity.loadMoreErrorBinding(activity).refresh.qc();
        } else {
            CommuityActivityMesActivity.resolveBinding(activity).refresh.pb();
        }
        ToastHelper.showToast(msg);
    }
}
