/*
 * Closes the change-address screen on click, hiding the soft keyboard before the activity
 * finishes.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;
import app.util2.DeviceUtils;

public class ChangeAddressBackListener implements View.OnClickListener {
    public final ChangeAddressActivity activity;

    public ChangeAddressBackListener(ChangeAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
