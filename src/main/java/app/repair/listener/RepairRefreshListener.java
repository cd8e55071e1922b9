package app.repair.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.repair.activity.RepairActivity341;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * 报修页面刷新与加载更多处理类
 */
public class RepairRefreshListener implements h_2 {

    /**
     * Pull-to-refresh and load-more handler for the repair history list.
     */
    public final RepairActivity341 activity;

    public RepairRefreshListener(RepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // A refresh clears both the cached history and the adapter, then resets the start page to
        // 1 before reloading.
        RepairActivity341.getHistoryList(activity).clear();
        RepairActivity341.getAdapter(activity).clear();
        RepairActivity341.getAdapter(activity).notifyDataSetChanged();
        RepairActivity341.setStartPage(activity, 1);
        activity.loadHistory();
    }

    @Override
    public void b(@NonNull f_2 refreshLayout) {
        // Load more keeps the current data and asks for the next page.
        activity.loadHistory();
    }
}
