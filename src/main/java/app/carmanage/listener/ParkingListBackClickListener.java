/*
 * Closes the parking list page when its back button is pressed.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;

/**
 * 返回按钮点击监听，关闭当前页面返回上一页
 */
public class ParkingListBackClickListener implements View.OnClickListener {
    public final ParkingListActivity activity;

    public ParkingListBackClickListener(ParkingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
