/*
 * Reloads the worker list whenever the activity's refresh layout enters the refreshing state,
 * whether from a pull gesture or from autoRefresh, by calling the activity's getData.
 */
package app.decorate.worker;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 工人列表刷新监听器
 */
public class WorkerListRefreshListener implements OnRefreshListener {
    public final DecorateWorkerListActivity activity;

    public WorkerListRefreshListener(DecorateWorkerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 刷新布局被触发的事件，调用获取数据的方法
        activity.getData();
    }
}
