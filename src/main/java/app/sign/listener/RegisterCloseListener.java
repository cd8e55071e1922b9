/*
 * Closes the registration screen on click, hiding the soft keyboard via DeviceUtils before
 * finishing the activity.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import app.util2.DeviceUtils;

public class RegisterCloseListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterCloseListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
