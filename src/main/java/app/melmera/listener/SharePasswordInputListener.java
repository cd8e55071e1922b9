/*
 * Once the payment password is entered, it hides the keypad and sends the share request with the
 * phone, the code field and the password.
 */
package app.melmera.listener;

import paypass.dialog.PayPassDialog;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;

// 支付密码输入回调
public class SharePasswordInputListener implements PayPassDialog.onInputPassListener {
    private final AddShareCardActivity activity;

    public SharePasswordInputListener(AddShareCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPasswordInput(String pass) {
        // The form fields are read again here rather than passed in, so any edits made after
        // submit are included.
        activity.shareHelper.hideKeyboard();
        // 发送保存请求
        activity.shareCard(activity.contentBinding.cardPhoneEdit.getText().toString(),
                activity.contentBinding.cardNameEdit.getText().toString(),
                pass);
    }
}
