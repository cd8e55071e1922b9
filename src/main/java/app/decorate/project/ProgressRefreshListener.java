/*
 * Reloads the project progress data whenever the activity's refresh layout enters the refreshing
 * state, whether from a user pull or from autoRefresh, by calling the activity's getData.
 */
package app.decorate.project;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.project.DecorateProjectProgressActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 *下拉刷新监听器
 */
public class ProgressRefreshListener implements OnRefreshListener {

    public final DecorateProjectProgressActivity activity;

    public ProgressRefreshListener(DecorateProjectProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 当下拉刷新触发时，调用 getData 方法
        activity.getData();
    }
}
