/*
 * Handles a parking row's two buttons: opening that spot's car list and opening its bill payment
 * page.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;
import com.dorrovio.proprietor.my.carmanage.adapter.ParkingListAdapter;

/**
 * 车位项点击事件监听
 */
public class ParkingItemClickListener implements ParkingListAdapter.OnItemMyClickListener {
    public final ParkingListActivity activity;

    public ParkingItemClickListener(ParkingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCarManageClick(ParkingListBean.ParkingItemBean data) {
        // The spot number travels under the key parkingNo, the same value CarListAddClickListener
        // later forwards from activity.parkingNo.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/carmanage/CarListActivity")
                .withString("parkingNo", data.getParking_no())
                .navigation();
    }

    @Override
    public void onPayBillClick(ParkingListBean.ParkingItemBean data) {
        // The payment page gets fixed type and source strings, and the spot number under the key
        // parkNo rather than parkingNo.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/home/NewLifePayDetailsActivity")
                .withString("paymentType", "车位管理")
                .withString("parkNo", data.getParking_no())
                .withString("payFrom", "NewLifePay")
                .navigation();
    }
}
