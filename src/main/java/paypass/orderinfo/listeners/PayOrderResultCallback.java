/*
 * Handles the payment reply on PayOrderInfoActivity: the server message is always toasted first,
 * then the status decides the next step.
 */
package paypass.orderinfo.listeners;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 发起支付结果回调
 */
public class PayOrderResultCallback implements DataCallback<ResponseBean> {

    public final PayOrderInfoActivity activity;

    public PayOrderResultCallback(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        ToastHelper.showToast(data.getMsg());
        // Status 1 closes the keyboard and the screen, 102 clears the entered password for another
        // try, and 104 shows showNoPassDialog; any other status leaves only the toast.
        switch (data.getStatus()) {
            case 1:
                activity.payKeyboard.dismiss();
                activity.finish();
                break;
            case 102:
                //清空
                activity.payKeyboard.clearPassword();
                break;
            case 104:
                activity.showNoPassDialog();
                break;
        }
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        // Nothing else changes on error, so the screen and keyboard stay as they were.
        ToastHelper.showToast(msg);
    }
}
