/*
 * Reloads the car list whenever the user pulls down to refresh.
 */
package app.carmanage.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新车辆列表
 */
public class CarListRefreshListener implements OnRefreshListener {
    public final CarListActivity activity;

    public CarListRefreshListener(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadCarList();
    }
}
