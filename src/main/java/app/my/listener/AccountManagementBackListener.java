/*
 * Back button on the account screen; it hides the soft keyboard first and then finishes the
 * activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import app.util2.DeviceUtils;

public class AccountManagementBackListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public AccountManagementBackListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
