/*
 * Click handler for the browser's back control: it runs the activity's back action, then hides the
 * soft keyboard so it is not left showing.
 */
package app.service.listeners;

import android.view.View;

import com.dorrovio.proprietor.service.activity.BrowserActivity;

import app.util2.DeviceUtils;

public class BrowserBackClickListener implements View.OnClickListener {
    public final BrowserActivity activity;
    public BrowserBackClickListener(BrowserActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
        DeviceUtils.hideSoftInput(activity);
    }
}
