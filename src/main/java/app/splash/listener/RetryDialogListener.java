/*
 * Retry button of the connection failure dialog: it requests the version check again, binds the
 * user only if login has not finished, then dismisses the activity's current confirm dialog.
 */
package app.splash.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 重新校验回调
 */
public class RetryDialogListener implements ConfirmDialog.OnClickListener {
    public final VersionCheckCallback callback;

    public RetryDialogListener(VersionCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        callback.activity.requestVersionUpdate();
        // LoginCallback sets initFinished on success, so a retry after a successful login skips
        // binding.
        if (!callback.activity.initFinished) {
            callback.activity.bindUserId();
        }
        callback.activity.confirmDialog.dismissDialog();
    }
}
