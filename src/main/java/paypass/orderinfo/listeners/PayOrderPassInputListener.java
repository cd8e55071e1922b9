/*
 * Hands the password typed into PayPassDialog to AvoidCloseToPayActivity.submitSecretSetting,
 * which submits the enable or disable request.
 */
package paypass.orderinfo.listeners;

import paypass.dialog.PayPassDialog;
import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 执行开启或关闭
 */
public class PayOrderPassInputListener implements PayPassDialog.onInputPassListener {

    public final AvoidCloseToPayActivity activity;

    public PayOrderPassInputListener(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPasswordInput(String s) {
        activity.submitSecretSetting(s);
    }
}
