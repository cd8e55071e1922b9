/*
 * Click handler that asks the registration activity to send a verification code.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterPickerListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterPickerListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sendVerifyCode();
    }
}
