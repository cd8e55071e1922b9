/*
 * Throttled cancel button of the update dialog. For an optional update it closes the dialog, shows
 * the app-store toast and then notifies the callback; for a forced update it only finishes the
 * activity.
 */
package app.proprietor.listeners;

import android.view.View;

import app.media2.ThrottledClickListener;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.entity.VersionUpdateBean;

/**
 * 取消更新按钮监听：强制更新时关闭页面，否则关闭对话框并提示
 */
public class UpdateCancelClickListener extends ThrottledClickListener {
    public final BaseActivity activity;
    public final BaseActivity.UpdateDialogCallBack updateCallback;
    public final VersionUpdateBean versionBean;

    public UpdateCancelClickListener(BaseActivity activity, VersionUpdateBean versionBean, BaseActivity.UpdateDialogCallBack updateCallback) {
        this.activity = activity;
        this.versionBean = versionBean;
        this.updateCallback = updateCallback;
    }

    @Override
    public void onViewClick(View v) {
        // versionBean is not null-checked here, so it must be non-null. Any versionCompel other
        // than "1", null included, counts as optional; for example "0" takes this branch.
        if (!"1".equals(versionBean.getResult().getVersionMes().getVersionCompel())) {
            if (BaseActivity.getUpdateDialog(activity) != null && BaseActivity.getUpdateDialog(activity).isShowing()) {
                BaseActivity.getUpdateDialog(activity).dismiss();
            }
            ToastHelper.showToast("用户取消更新，请在应用商店更新应用！");
            // onCancel runs only for optional updates, and only after the dialog has been
            // dismissed; a null callback is skipped.
            if (updateCallback != null) updateCallback.onCancel();
        } else {
            activity.finish();
        }
    }
}
