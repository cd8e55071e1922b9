/*
 * Dials the phone number of the staff member assigned to the order shown, using the order details
 * last loaded into the activity.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;

import app.util2.DeviceUtils;

/** 点击服务人员电话 */
public class CallEmployeeClickListener implements View.OnClickListener {

    public final DeliverOrderInfoActivity activity;

    public CallEmployeeClickListener(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // mData stays null until order details have loaded, so taps before then do nothing.
        if (activity.mData == null) {
            return;
        }
        DeviceUtils.callPhone(activity.mContext, activity.mData.getResult().getEmpPhone());
    }
}
