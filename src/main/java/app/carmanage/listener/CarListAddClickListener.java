/*
 * Opens the add-car page for the current parking spot.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

/**
 * 添加车辆点击监听，携带车位编号跳转到添加车辆页面
 */
public class CarListAddClickListener implements View.OnClickListener {
    public final CarListActivity activity;

    public CarListAddClickListener(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // navigation with request code 10010 opens the page for a result, so
        // AddCarResultCallback's RESULT_OK comes back to this activity.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/carmanage/AddCarInfoActivity")
                .withString("parkingNo", activity.parkingNo)
                .navigation(activity, 10010);
    }
}
