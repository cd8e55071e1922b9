/*
 * Confirm action that sends the user to ChangePayPassWordActivity through ARouter to set a payment
 * password, then closes the dialog.
 */
package paypass.orderinfo.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 前往设置支付密码确认回调
 */
public class OpenPayPassConfirmListener implements ConfirmDialog.OnClickListener {

    public final PayOrderInfoActivity activity;

    public OpenPayPassConfirmListener(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // Started for a result with request code 10022 from PayOrderInfoActivity, and isSetPayPass
        // is passed as false; ChangePayPassResultCallback returns RESULT_OK on success.
        ARouter.getInstance().build("/paypass/ChangePayPassWordActivity")
                .withBoolean("isSetPayPass", false)
                .navigation(activity, 10022);
        dialog.dismissDialog();
    }
}
