/*
 * Cancel action of the privacy reminder dialog: it closes the dialog, stores "isCheckPrivacy" as
 * false, and finishes the splash activity reached through the privacy click listener.
 */
package app.splash.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

import app.util2.SpCache;

/**
 * 退出APP点击监听
 */
public class ExitAppDialogListener implements ConfirmDialog.OnClickListener {

    public final PrivacyDialogClickListener clickListener;

    public ExitAppDialogListener(PrivacyDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        SpCache.getInstance(clickListener.activity.mContext).setBoolean("isCheckPrivacy", false);
        clickListener.activity.finish();
    }
}
