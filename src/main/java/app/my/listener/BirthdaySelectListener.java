/*
 * Applies a date chosen in the time picker. The activity's formatter turns the date into text,
 * which is shown in the birthday field and kept in birthDay. Then updateUserInfo is called with
 * only the birthday argument filled and the other three empty.
 */
package app.my.listener;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import java.util.Date;

public class BirthdaySelectListener implements OnTimeSelectListener {
    public final AccountManagementActivity activity;

    public BirthdaySelectListener(AccountManagementActivity activity) { this.activity = activity; }

    @Override
    public void onTimeSelect(Date date, View v) {
        AccountManagementActivity.getBinding(activity).userDate.setText(AccountManagementActivity.formatBirthday(activity, date));
        activity.birthDay = AccountManagementActivity.formatBirthday(activity, date);
        activity.updateUserInfo("", "", activity.birthDay, "");
    }
}
