/*
 * Receives the server's version data and asks the activity to show the update dialog only when the
 * server version name is newer than the installed one. Errors are shown to the user as a toast
 * message.
 */
package app.proprietor.listeners;

import android.text.TextUtils;

import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import e.p.a.callback.DataCallback;

/**
 * 版本更新检查回调：服务端版本较新时弹出更新对话框
 */
public class VersionCheckCallback implements DataCallback<VersionUpdateBean> {
    public final BaseActivity activity;

    public VersionCheckCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VersionUpdateBean updateBean) {
        // An empty server version name, or one equal to the installed name, returns here, so no
        // comparison runs and no dialog appears.
        if (TextUtils.isEmpty(updateBean.getResult().getVersionMes().getVersionName())
                || updateBean.getResult().getVersionMes().getVersionName().equals(DeviceUtils.getVersionName(activity.mContext))) {
            return;
        }

        // Only a positive result from compareVersions, with the server name passed first, shows
        // the dialog; a zero or negative result does nothing.
        if (DeviceUtils.compareVersions(updateBean.getResult().getVersionMes().getVersionName(),
                DeviceUtils.getVersionName(activity.mContext)) > 0) {
            // The callback's onCancel and onConfirm do nothing, so the update dialog's own
            // listeners handle every outcome.
            activity.showUpdateDialog(updateBean, new BaseActivity.UpdateDialogCallBack() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                }
            });
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
