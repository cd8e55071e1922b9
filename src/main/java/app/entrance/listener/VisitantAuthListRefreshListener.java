/*
 * Connects the refresh layout to loading. Each refresh, whether pulled by the user or started by
 * autoRefresh after a delete, calls the list activity's loadList.
 */
package app.entrance.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class VisitantAuthListRefreshListener implements OnRefreshListener {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListRefreshListener(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadList();
    }
}
