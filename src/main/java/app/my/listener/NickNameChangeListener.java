/*
 * Receives the new nickname from NickNameDialog, shows it on the account screen and sends it as a
 * user info update.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

public class NickNameChangeListener implements NickNameDialog.onChangeNickNameListener {
    public final AccountManagementActivity activity;

    public NickNameChangeListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNickNameChanged(String nickName) {
        AccountManagementActivity.getBinding(activity).nickName.setText(nickName);
        // Only the first argument carries data; the other three are passed as empty strings.
        activity.updateUserInfo(nickName, "", "", "");
    }
}
