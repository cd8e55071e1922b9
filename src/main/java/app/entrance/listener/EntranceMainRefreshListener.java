/*
 * Pull-to-refresh handler for the entrance main screen: each refresh gesture asks the activity to
 * reload its main data, and the layout keeps spinning until finishRefresh is called.
 */
package app.entrance.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class EntranceMainRefreshListener implements OnRefreshListener {
    private final EntranceMainActivity activity;

    public EntranceMainRefreshListener(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadMainData();
    }
}
