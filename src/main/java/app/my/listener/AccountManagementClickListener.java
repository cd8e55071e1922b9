/*
 * Handles a click by opening the gender selection dialog on the account screen. It keeps no state
 * except the activity it was created with.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class AccountManagementClickListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public AccountManagementClickListener(AccountManagementActivity accountManagementActivity) {
        this.activity = accountManagementActivity;
    }

    @Override
    public void onClick(View view) {
        activity.showGenderDialog();
    }
}
