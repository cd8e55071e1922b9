/*
 * Receives the confirmation password entry on ChangePayPassWordActivity, stores it in verifyCode
 * and closes the soft keyboard.
 */
package paypass.orderinfo.listeners;

import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;
import com.dorrovio.proprietor.widget.PasswordEditText;

/**
 * 第二次支付密码输入回调
 */
public class SecondPassInputCallback implements PasswordEditText.InputCallBack {

    public final ChangePayPassWordActivity activity;

    public SecondPassInputCallback(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInputComplete(String s) {
        activity.verifyCode = s;
        // Null or empty input becomes ""; SubmitPayPassClickListener later compares verifyCode
        // with newPayPass and rejects a mismatch.
        if (TextUtils.isEmpty(activity.verifyCode)) {
            activity.verifyCode = "";
        }
        // The keyboard is shown and then immediately hidden for the confirm field's window, so it
        // ends up closed.
        InputMethodManager imm = (InputMethodManager) activity.mContext.getSystemService(activity.mContext.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.contentBinding.confirmInput, InputMethodManager.SHOW_FORCED);
        imm.hideSoftInputFromWindow(activity.contentBinding.confirmInput.getWindowToken(), 0); //隐藏键盘
    }
}
