/*
 * ThrottledClickListener subclass whose onViewClick asks the forgot-password activity to send a
 * verification code.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

import app.media2.ThrottledClickListener;

public class ForgetPwdPickerListener extends ThrottledClickListener {

    public final ForgetPwdActivity activity;

    public ForgetPwdPickerListener(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.sendCode();
    }
}
