/*
 * Click handler that clears the form's focus and opens the address-change screen, tagged with the
 * caller's name. It expects a result back under the activity's community request code.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class AddUsedChangeAddressClickListener implements View.OnClickListener {
    private final AddUsedInfoActivity activity;

    public AddUsedChangeAddressClickListener(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onClick(View v) {
        activity.clearFocus();

        // Passing the activity and REQUEST_CODE_COMMUNITY to navigation starts the screen for a
        // result, which is delivered back to this activity.
        ARouter.getInstance().build("/repair/ChangeAddressActivity").withString("activityType","AddUsedInfoActivity").navigation(activity, AddUsedInfoActivity.REQUEST_CODE_COMMUNITY);
    }
}
