/*
 * Shows the user-type popup, building it from the loaded options the first time.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 用户类型点击
 */
public class UserTypeClickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public UserTypeClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Once the popup exists, it is reshown as is, without rebuilding its options.
        if (activity.popupDialog != null) {
            activity.popupDialog.show();
        } else {
            // Before the options load, the click does nothing; otherwise each type's name fills an
            // array of equal size, so three types give three options.
            if (activity.familyOptions != null && activity.familyOptions.getResult() != null && activity.familyOptions.getResult().getUserTypeList() != null) {
                String[] options = new String[activity.familyOptions.getResult().getUserTypeList().size()];
                for (int i = 0; i < options.length; i++) {
                    options[i] = activity.familyOptions.getResult().getUserTypeList().get(i).getName();
                }
                activity.showPopup(options);
            }
        }
    }
}
