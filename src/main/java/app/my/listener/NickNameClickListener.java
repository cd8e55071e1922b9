/*
 * Opens the nickname dialog on click, prefilled with the nickname currently shown on the account
 * screen.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class NickNameClickListener implements View.OnClickListener {

    public final AccountManagementActivity activity;

    public NickNameClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens if the dialog was never created or is already showing, so repeated taps
        // do not overwrite text the user is editing.
        if (AccountManagementActivity.getNickNameDialog(activity) != null && !AccountManagementActivity.getNickNameDialog(activity).isShowing()) {
            AccountManagementActivity.getNickNameDialog(activity).show();
            AccountManagementActivity.getNickNameDialog(activity).setNickName(AccountManagementActivity.getBinding(activity).nickName.getText().toString());
        }
    }

}
