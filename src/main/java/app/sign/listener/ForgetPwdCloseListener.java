/*
 * Closes the forgot-password screen on click, hiding the soft keyboard through DeviceUtils first
 * and then finishing the activity it was built with.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ForgetPwdActivity;

import app.util2.DeviceUtils;

public class ForgetPwdCloseListener implements View.OnClickListener {

    public final ForgetPwdActivity activity;

    public ForgetPwdCloseListener(ForgetPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
