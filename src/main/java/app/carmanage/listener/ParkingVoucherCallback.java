/*
 * Shows a car's parking voucher in a dialog, or a toast when the car has none.
 */
package app.carmanage.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.ParkingVoucherBean;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import app.parking.dialog.CarVoucherDialog;

/**
 * 查询车辆出入证回调
 */
public class ParkingVoucherCallback implements DataCallback<ParkingVoucherBean> {
    public final CarListActivity activity;
    public final String plateNo;

    public ParkingVoucherCallback(CarListActivity activity, String plateNo) {
        this.activity = activity;
        this.plateNo = plateNo;
    }

    @Override
    public void onSuccess(ParkingVoucherBean data) {
        activity.dismissDialog();
        // A missing start date counts as no voucher; the server message is used when present,
        // otherwise a fixed no-permission text.
        if (data == null || TextUtils.isEmpty(data.getStartDate())) {
            ToastHelper.showToast(data == null || TextUtils.isEmpty(data.getMsg()) ? "当前车辆无出入权限" : data.getMsg());
        } else {
            // The dialog is made on first use and then reused for later lookups.
            if (CarListActivity.getVoucherDialog(activity) == null) {
                CarListActivity.setVoucherDialog(activity, new CarVoucherDialog(activity.mContext));
            }
            // The validity range joins the start and end with a dash, so a start S and an end E
            // show as S-E.
            CarListActivity.getVoucherDialog(activity).showVoucher(plateNo, data.getStartDate() + "-" + data.getEndDate(), data.getComName());
        }
    }

    @Override
    public void onError(String e) {
        activity.dismissDialog();
        ToastHelper.showToast(e);
    }
}
