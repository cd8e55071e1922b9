/*
 * Runs when the user confirms the cancel prompt: it asks the owning fragment to cancel the order
 * by its outTradeNo, then closes the confirmation dialog.
 */
package app.delivering.fragment;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

public class CancelConfirmListener implements ConfirmDialog.OnClickListener {

    public final OrderActionListener listener;
    public final DeliverInfoListDataBean.ResultBean.ListBean order;

    public CancelConfirmListener(OrderActionListener listener, DeliverInfoListDataBean.ResultBean.ListBean order) {
        this.listener = listener;
        this.order = order;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // The order was captured at construction, so this cancels the row that was clicked even if
        // the list changes while the prompt is open.
        listener.fragment.cancelOrder(order.getOutTradeNo());
        dialog.dismissDialog();
    }
}
