/*
 * Reloads the parking list whenever the user pulls down to refresh.
 */
package app.carmanage.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新车位列表
 */
public class ParkingListRefreshListener implements OnRefreshListener {
    public final ParkingListActivity activity;

    public ParkingListRefreshListener(ParkingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadParkingList();
    }
}
