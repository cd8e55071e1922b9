/*
 * Handles the two actions on a car row: deleting after confirmation, and loading that car's
 * parking voucher.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.CarListBean;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;
import com.dorrovio.proprietor.my.carmanage.adapter.CarListAdapter;

/**
 * 车辆条目点击事件监听，处理删除车辆和查看车辆出入证
 */
public class CarListItemClickListener implements CarListAdapter.OnItemClickListener {
    public final CarListActivity activity;

    public CarListItemClickListener(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeleteClick(CarListBean.CarItemBean data) {
        // Nothing is deleted here; CarDeleteConfirmListener deletes only when the user confirms.
        new ConfirmDialog(activity.mContext)
                .setTitle("提示").setContent("您确定要删除当前车辆信息吗？")
                .setCancelText("取消").setConfirmText("确定")
                .setConfirmListener(new CarDeleteConfirmListener(this, data))
                .showDialog();
    }

    @Override
    public void onVoucherClick(CarListBean.CarItemBean data) {
        // The voucher is looked up by the car's plate.
        activity.loadParkingVoucher(data.getPlate());
    }
}
