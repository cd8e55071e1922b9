/*
 * Handles the action button on an order row, choosing by the order's sendStatus string. Status "1"
 * opens a confirmation dialog whose confirm button cancels the order through
 * CancelConfirmListener. Status "2" dials the order's employee phone number. Any other value,
 * including null, does nothing.
 */
package app.delivering.fragment;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.delivering.adapter.DeliverOrderAdapter;
import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

import app.util2.DeviceUtils;

public class OrderActionListener implements DeliverOrderAdapter.OnClickListener {
    public final DeliverOrderFragment fragment;

    public OrderActionListener(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 取消订单 或 联系员工
     */
    @Override
    public void onActionClick(DeliverInfoListDataBean.ResultBean.ListBean item, int postion) {
        // The constant is placed first in equals so that a null sendStatus falls through both
        // branches without throwing.
        if ("1".equals(item.getSendStatus())) {
            ConfirmDialog confirmDialog = new ConfirmDialog(fragment.mContext);
            confirmDialog.setTitle("提示")
                    .setContent("您确定要取消该订单吗？")
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setConfirmListener(new CancelConfirmListener(this, item))
                    .showDialog();


        } else if ("2".equals(item.getSendStatus())) {
            DeviceUtils.callPhone(fragment.mContext, item.getEmpPhone());
        }
    }

}
