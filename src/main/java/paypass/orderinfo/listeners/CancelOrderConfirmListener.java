/*
 * Confirm action of the cancel-order dialog: closes the dialog, calls queryOrderStatus on the
 * activity held by the originating CancelOrderClickListener, then finishes that activity.
 */
package paypass.orderinfo.listeners;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 取消订单确认回调
 */
public class CancelOrderConfirmListener implements ConfirmDialog.OnClickListener {

    public final CancelOrderClickListener listener;

    public CancelOrderConfirmListener(CancelOrderClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        listener.activity.queryOrderStatus();
        listener.activity.finish();
    }
}
