/*
 * Confirms an appointment from a dialog. It reads the week-map item at the stored adapter
 * position, asks the home fragment (reached through the child-click listener) to reserve that item
 * by id, and then closes the dialog.
 */
package app.home.listener2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.HomeMainBean;

/**
 * 预约确认弹窗点击处理
 */
public class ConfirmAppointDialogListener implements ConfirmDialog.OnClickListener {

    public final BaseQuickAdapter adapter;

    public final int position;

    public final HomeMainChildClickListener childListener;

    public ConfirmAppointDialogListener(HomeMainChildClickListener childListener, BaseQuickAdapter adapter, int position) {
        this.childListener = childListener;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // The cast requires the item at this position to be a week-map bean; any other item type
        // throws ClassCastException.
        HomeMainBean.ResultBean.WeekMapBean weekMap = (HomeMainBean.ResultBean.WeekMapBean) adapter.getItem(position);
        // Adding an empty string turns the id into text for reserve.
        childListener.fragment.reserve(weekMap.getId() + "");
        dialog.dismissDialog();
    }
}
