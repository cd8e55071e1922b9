/*
 * Back-button handler for ChargePileListActivity that hides the soft keyboard and then finishes
 * the activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.ChargePileListActivity;

import app.util2.DeviceUtils;

public class ChargePileListBackListener implements View.OnClickListener {
    public final ChargePileListActivity activity;

    public ChargePileListBackListener(ChargePileListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs before finish() so the keyboard is dismissed while the activity's window is still
        // present.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
