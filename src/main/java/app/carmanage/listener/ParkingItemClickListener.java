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
        // Opens the car list for the chosen space, keyed by its parking number.
        e.b.a.a.e.a_2.getInstance()
                .kc("/carmanage/CarListActivity")
                .S("parkingNo", data.getParking_no())
                .dq();
    }

    @Override
    public void onPayBillClick(ParkingListBean.ParkingItemBean data) {
        // Opens payment details marked as coming from parking management, with the space number.
        e.b.a.a.e.a_2.getInstance()
                .kc("/home/NewLifePayDetailsActivity")
                .S("paymentType", "车位管理")
                .S("parkNo", data.getParking_no())
                .S("payFrom", "NewLifePay")
                .dq();
    }
}
