/*
 * Handles the back click on the add-member screen: hides the soft keyboard, then finishes the
 * activity it was given.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import app.util2.DeviceUtils;

/**
 * 添加人员页面 - 返回点击
 */
public class AddFamilyMemberBackListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberBackListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Hidden first, while the activity is still in front.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
