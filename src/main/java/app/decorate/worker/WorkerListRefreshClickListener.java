/*
 * Triggers a refresh of the worker list from a click by calling autoRefresh on the activity's
 * refresh layout, which plays the refresh animation and fires its refresh listener.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;

/**
 * 工人列表刷新点击监听器
 */
public class WorkerListRefreshClickListener implements View.OnClickListener {
    public final DecorateWorkerListActivity activity;

    public WorkerListRefreshClickListener(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 刷新按钮点击事件，触发刷新操作
        activity.contentBinding.refresh.autoRefresh();
    }
}
