/*
 * Maps the gender list choice to a code: position 0 sets sex to 1 and shows male, and any other
 * position sets 2 and shows female. The code is then sent as the second argument of
 * updateUserInfo, with the rest empty.
 */
package app.my.listener;

import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class GenderSelectListener implements SelectListDialog.OnItemClickListener {
    public final AccountManagementActivity activity;

    public GenderSelectListener(AccountManagementActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(SelectListDialog dialog, String msg, int position) {
        if (position == 0) {
            activity.sex = 1;
            AccountManagementActivity.getBinding(activity).userSex.setText("男");
        } else {
            activity.sex = 2;
            AccountManagementActivity.getBinding(activity).userSex.setText("女");
        }
        activity.updateUserInfo("", String.valueOf(activity.sex), "", "");
    }
}
