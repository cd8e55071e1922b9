/*
 * Receives the first payment password entry on ChangePayPassWordActivity, stores it in newPayPass
 * and moves focus to the confirmation field.
 */
package paypass.orderinfo.listeners;

import android.text.TextUtils;

import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;
import com.dorrovio.proprietor.widget.PasswordEditText;

/**
 * 第一次支付密码输入回调
 */
public class FirstPassInputCallback implements PasswordEditText.InputCallBack {

    public final ChangePayPassWordActivity activity;

    public FirstPassInputCallback(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInputComplete(String s) {
        activity.newPayPass = s;
        // Null or empty input becomes "", which SubmitPayPassClickListener then rejects through
        // its isEmpty check.
        if (TextUtils.isEmpty(activity.newPayPass)) {
            activity.newPayPass = "";
        }
        // 焦点移到确认密码输入框
        activity.contentBinding.confirmInput.requestInputFocus();
    }
}
