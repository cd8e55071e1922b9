/*
 * Opens the parking search page and first records that a search was opened.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;

/**
 * 查找车位点击事件监听，跳转到查找车位页面
 */
public class ParkingSearchClickListener implements View.OnClickListener {
    public final ParkingListActivity activity;

    public ParkingSearchClickListener(ParkingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag is set on the activity before navigating away.
        ParkingListActivity.setSearching(activity, true);
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/carmanage/SearchParkActivity")
                .navigation();
    }
}
