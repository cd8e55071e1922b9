/*
 * UI side of the confirm-pay request. It closes the progress dialog in both outcomes, and on
 * success it stores the bean on the activity before payment starts.
 */
package app.payment.selectway;

import com.dorrovio.proprietor.entity.ConfirmPayBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class ConfirmPayUiCallback implements DataCallback<ConfirmPayBean> {
    public final SelectPayWayActivity activity;

    public ConfirmPayUiCallback(SelectPayWayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(ConfirmPayBean confirmPayBean) {
        activity.dismissDialog();
        // Stored before startPay() so the bean is already on the activity when payment begins.
        // PayWayItemClickListener sets it back to null when the pay way changes.
        activity.confirmPayBean = confirmPayBean;
        activity.startPay();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
