/*
 * Dismiss listener that clears the activity's stored update dialog and every view reference taken
 * from it, so the activity holds none of them once the dialog has closed.
 */
package app.proprietor.listeners;

import android.content.DialogInterface;

import com.dorrovio.proprietor.base.BaseActivity;

/**
 * 更新对话框关闭监听：释放对话框及其控件引用
 */
public class UpdateDialogDismissListener implements DialogInterface.OnDismissListener {
    public final BaseActivity activity;

    public UpdateDialogDismissListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The dismiss check runs before the fields are cleared, because getUpdateDialog returns
        // null once setUpdateDialog(null) below has run.
        if (BaseActivity.getUpdateDialog(activity) != null && BaseActivity.getUpdateDialog(activity).isShowing()) {
            BaseActivity.getUpdateDialog(activity).dismiss();
        }
        BaseActivity.setUpdateDialog(activity, null);
        BaseActivity.setUpdateView(activity, null);
        BaseActivity.setVersionTextView(activity, null);
        BaseActivity.setContentTextView(activity, null);
        BaseActivity.setNegativeButton(activity, null);
        BaseActivity.setPositiveButton(activity, null);
    }
}
