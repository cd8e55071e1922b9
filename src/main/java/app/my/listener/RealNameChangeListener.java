/*
 * Forwards the nickname from the nickname dialog to updateUserInfo without checking it, so an
 * empty nickname is passed on unchanged.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

/**
 * The nickname goes into the fourth argument, with empty strings for the fields left unchanged.
 */
public class RealNameChangeListener implements NickNameDialog.onChangeNickNameListener {
    public final AccountManagementActivity activity;

    public RealNameChangeListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNickNameChanged(String nickName) {
        activity.updateUserInfo("", "", "", nickName);
    }
}
