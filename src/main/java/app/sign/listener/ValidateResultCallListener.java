/*
 * Click handler on the validation result screen that passes the activity's xgjMobile number to
 * DeviceUtils.callPhone.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import app.util2.DeviceUtils;

public class ValidateResultCallListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultCallListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.callPhone(activity, activity.xgjMobile);
    }
}
