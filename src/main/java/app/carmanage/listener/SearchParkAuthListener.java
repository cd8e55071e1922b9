/*
 * Passes the spot-auth dialog's actions to the search page: sending a code, verifying phone and
 * code, and closing.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import app.util2.DeviceUtils;
import app.parking.dialog.ParkAuthDialog;

/**
 * 车位认证对话框监听，发送验证码和提交认证
 */
public class SearchParkAuthListener implements ParkAuthDialog.OnParkAuthClickListener {
    public final SearchParkActivity activity;

    public SearchParkAuthListener(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSendCode(String phone) {
        activity.sendCode(phone);
    }

    @Override
    public void onClose() {
        // Closing only hides the keyboard.
        DeviceUtils.hideSoftInput(activity);
    }

    @Override
    public void onConfirm(String phone, String code) {
        activity.verifyCode(phone, code);
        // Verification is started before the keyboard is hidden.
        DeviceUtils.hideSoftInput(activity);
    }
}
