package app.community.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;
import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * Pull-to-refresh restarts paging at page 1; load-more requests the next page.
 */
public class MesRefreshListener implements h_2 {

    public final CommuityActivityMesActivity activity;

    public MesRefreshListener(CommuityActivityMesActivity activity) {
        this.activity = activity;
    }

    @Override// 下拉刷新
    public void a(@NonNull f_2 refreshLayout) {
        CommuityActivityMesActivity.getBinding(activity).refresh.D(true);
        CommuityActivityMesActivity.findBinding(activity).refresh.w(true);
        CommuityActivityMesActivity.queryBinding(activity).refresh.pb();
        // The accumulated list is cleared before reloading so page 1 replaces, not appends to,
        // earlier results.
        CommuityActivityMesActivity.getActivityList(activity).clear();
        CommuityActivityMesActivity.setStartPage(activity, 1);
        CommuityActivityMesActivity.reloadActivities(activity);
    }

    @Override // 上拉加载
    public void b(@NonNull f_2 refreshLayout) {
        CommuityActivityMesActivity.obtainBinding(activity).refresh.w(true);
        // The page number is advanced before the request; the error callback steps it back if the
        // load fails.
        CommuityActivityMesActivity.setStartPage(activity,
                CommuityActivityMesActivity.incrementStartPage(activity));
        CommuityActivityMesActivity.reloadActivities(activity);
        CommuityActivityMesActivity.loadBinding(activity).refresh.qc();
    }
}
