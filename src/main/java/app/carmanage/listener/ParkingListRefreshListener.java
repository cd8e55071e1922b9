package app.carmanage.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * 下拉刷新车位列表
 */
public class ParkingListRefreshListener implements g_2 {
    public final ParkingListActivity activity;

    public ParkingListRefreshListener(ParkingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.refreshParkingList();
    }
}
