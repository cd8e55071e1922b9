/*
 * Pull-to-refresh handler for the suggestion history; it calls the activity's loadHistory.
 * SuggestionsHistoryCallback stops the refresh indicator on both of its outcomes.
 */
package app.my.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SuggestionsRefreshListener implements OnRefreshListener {
    public final SuggestionsActivity activity;

    public SuggestionsRefreshListener(SuggestionsActivity activity) { this.activity = activity; }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadHistory();
    }
}
