/*
 * Reloads the progress screen on pull-to-refresh by calling the activity's getData(). The data
 * callback stops the spinner with finishRefresh() on both success and error.
 */
package app.decorate.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 装修进度页刷新监听器
 */
public class DecorateProgressRefreshListener implements OnRefreshListener {
    private final DecorateProgressActivity activity;

    public DecorateProgressRefreshListener(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
