package app.carmanage.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * 下拉刷新车辆列表
 */
public class CarListRefreshListener implements g_2 {
    public final CarListActivity activity;

    public CarListRefreshListener(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.refreshCarList();
    }
}
