/*
 * Pull-to-refresh listener for ChargePileListActivity's SmartRefreshLayout. Each refresh gesture
 * asks the activity to reload its charge-pile list.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.ChargePileListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ChargePileListRefreshListener implements OnRefreshListener {
    public final ChargePileListActivity activity;

    public ChargePileListRefreshListener(ChargePileListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadChargePiles();
    }
}
