/*
 * Pull-to-refresh handler for the entrance list: each refresh gesture asks the activity to reload
 * its list, and the layout keeps spinning until finishRefresh is called on it.
 */
package app.entrance.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class EntranceListRefreshListener implements OnRefreshListener {
    private final EntranceListActivity activity;

    public EntranceListRefreshListener(EntranceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadList();
    }
}
