/*
 * Requests a verification code for the entered number on click, but only when the activity's
 * phone-format check passes. Otherwise nothing is sent.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

public class ChangePhoneNextClickListener implements View.OnClickListener {

    public final ChangeBindPhoneActivity activity;

    public ChangePhoneNextClickListener(ChangeBindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.checkPhoneFormat()) {
            activity.sendVerifyCode();
        }
    }

}
