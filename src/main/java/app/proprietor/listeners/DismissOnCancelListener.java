/*
 * Cancel listener that dismisses whichever dialog reports the cancel. It closes the dialog passed
 * to onCancel rather than any dialog held by the activity.
 */
package app.proprietor.listeners;

import android.content.DialogInterface;

import com.dorrovio.proprietor.base.BaseActivity;

/**
 * 对话框取消时关闭对话框
 */
public class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    public final BaseActivity activity;

    public DismissOnCancelListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
