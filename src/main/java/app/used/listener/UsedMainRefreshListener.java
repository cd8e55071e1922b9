package app.used.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.used.activity.UsedMainActivity;
import refresh.layout.api.RefreshLayout;
import refresh.layout.listener.OnRefreshListener2;

public class UsedMainRefreshListener implements OnRefreshListener2 {

    public final UsedMainActivity activity;

    public UsedMainRefreshListener(UsedMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh resets to page 1 before loading. Load-more reuses whatever page is currently
        // stored.
        UsedMainActivity.setPage(activity, 1);
        activity.getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
