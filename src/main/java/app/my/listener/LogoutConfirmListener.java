/*
 * Runs the account screen's logout when the confirm button is pressed, reaching the activity
 * through the LogoutClickListener that created this listener.
 */
package app.my.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class LogoutConfirmListener implements ConfirmDialog.OnClickListener {

    public final LogoutClickListener logoutClickListener;

    public LogoutConfirmListener(LogoutClickListener logoutClickListener) {
        this.logoutClickListener = logoutClickListener;
    }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        logoutClickListener.activity.logout();
        // The dialog is dismissed after logout has been started.
        confirmDialog.dismissDialog();
    }

}
