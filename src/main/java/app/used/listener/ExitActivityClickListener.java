/*
 * Exits the add screen on click, hiding the soft keyboard before finishing the activity.
 */
package app.used.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class ExitActivityClickListener implements View.OnClickListener {

    public final AddUsedInfoActivity activity;

    public ExitActivityClickListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
