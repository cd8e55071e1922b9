/*
 * Confirm action of the enable/disable no-password dialog built by SecretSwitchClickListener: it
 * opens the activity's payment password input with an empty amount, then closes the dialog.
 */
package paypass.orderinfo.listeners;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 开启/关闭免密确认回调，弹出支付密码输入框
 */
public class ConfirmCancelPayPassListener implements ConfirmDialog.OnClickListener {

    public final SecretSwitchClickListener listener;

    public ConfirmCancelPayPassListener(SecretSwitchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // No amount is shown for this password prompt, unlike the order payment keyboard, which
        // gets realMoney.
        listener.activity.payPassInput.showForMoney("");
        dialog.dismissDialog();
    }
}
