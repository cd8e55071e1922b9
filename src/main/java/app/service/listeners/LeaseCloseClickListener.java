/*
 * Close button for LeaseHousesActivity: the keyboard is hidden while the activity is still alive,
 * then the activity finishes without submitting anything.
 */
package app.service.listeners;

import android.view.View;

import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;

import app.util2.DeviceUtils;

public class LeaseCloseClickListener implements View.OnClickListener {
    public final LeaseHousesActivity activity;
    public LeaseCloseClickListener(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
