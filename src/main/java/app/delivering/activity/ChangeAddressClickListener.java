/*
 * Opens the address chooser through ARouter for a result, tagging the launch with activityType
 * "AddDeliveringActivity". The chosen address comes back to the activity under REQUEST_CODE_ROOM.
 */
package app.delivering.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

public class ChangeAddressClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public ChangeAddressClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/repair/ChangeAddressActivity").withString("activityType", "AddDeliveringActivity").navigation(activity, AddDeliveringActivity.REQUEST_CODE_ROOM);
    }
}
