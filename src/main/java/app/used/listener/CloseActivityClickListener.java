/*
 * Closes the add screen on click, hiding the soft keyboard first.
 */
package app.used.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class CloseActivityClickListener implements View.OnClickListener {

    public final AddUsedInfoActivity activity;

    public CloseActivityClickListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Done before finish, while the activity and its window still exist.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
