/*
 * Reloads the history list on pull-to-refresh by calling the activity's getData(). The spinner is
 * stopped later by finishRefresh() in the data callback, on both success and error.
 */
package app.decorate.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 装修记录页刷新监听器
 */
public class DecorateHistoryRefreshListener implements OnRefreshListener {
    private final DecorateHistoryActivity activity;

    public DecorateHistoryRefreshListener(DecorateHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
