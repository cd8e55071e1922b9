/*
 * Back button handler for the pay way screen: it hides the soft keyboard and then finishes
 * SelectPayWayActivity.
 */
package app.payment.selectway;

import android.view.View;

import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.util2.DeviceUtils;

public class BackClickListener implements View.OnClickListener {
    public final SelectPayWayActivity activity;

    public BackClickListener(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden first, while the activity is still running and has its window.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
