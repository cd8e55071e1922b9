/*
 * Opens the nickname dialog on the account screen and prefills it with the current user name.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class NickNameDialogOpenListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public NickNameDialogOpenListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing happens if the dialog was never created or is already showing, so repeated taps
        // do not open it twice.
        if (AccountManagementActivity.getUserNameDialog(activity) != null && !AccountManagementActivity.getUserNameDialog(activity).isShowing()) {
            AccountManagementActivity.getUserNameDialog(activity).show();
            // The prefill is set after show() and is read from the binding's userName view.
            AccountManagementActivity.getUserNameDialog(activity).setNickName(AccountManagementActivity.getBinding(activity).userName.getText().toString());
        }
    }
}
