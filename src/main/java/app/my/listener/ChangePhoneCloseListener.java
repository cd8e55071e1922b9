/*
 * Closes the change-phone screen on click, hiding the soft keyboard before finishing the activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity;

import app.util2.DeviceUtils;

public class ChangePhoneCloseListener implements View.OnClickListener {

    public final ChangeBindPhoneActivity activity;

    public ChangePhoneCloseListener(ChangeBindPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }

}
