/*
 * Deletes the chosen car by its relation id when the user confirms the delete prompt, then closes
 * that prompt.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.CarListBean;

/**
 * 删除确认弹窗监听，点击确定后删除车辆
 */
public class CarDeleteConfirmListener implements ConfirmDialog.OnClickListener {
    public final CarListItemClickListener listener;
    public final CarListBean.CarItemBean data;

    public CarDeleteConfirmListener(CarListItemClickListener listener, CarListBean.CarItemBean data) {
        this.listener = listener;
        this.data = data;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // The activity is reached through the item listener that built this prompt.
        listener.activity.deleteCar(data.getRelationId());
        dialog.dismissDialog();
    }
}
