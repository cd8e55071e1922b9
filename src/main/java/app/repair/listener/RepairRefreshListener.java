package app.repair.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.repair.activity.RepairActivity341;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 报修页面刷新与加载更多处理类
 */
public class RepairRefreshListener implements OnRefreshLoadMoreListener {

    /**
     * Pull-to-refresh and load-more handler for the repair history list.
     */
    public final RepairActivity341 activity;

    public RepairRefreshListener(RepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull RefreshLayout refreshLayout) {
        // A refresh clears both the cached history and the adapter, then resets the start page to
        // 1 before reloading.
        RepairActivity341.getHistoryList(activity).clear();
        RepairActivity341.getAdapter(activity).clear();
        RepairActivity341.getAdapter(activity).notifyDataSetChanged();
        RepairActivity341.setStartPage(activity, 1);
        activity.loadHistory();
    }

    @Override
    public void b(@NonNull RefreshLayout refreshLayout) {
        // Load more keeps the current data and asks for the next page.
        activity.loadHistory();
    }
}
