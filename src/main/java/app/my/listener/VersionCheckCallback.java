/*
 * Handles the about screen's version check. It compares the server's version name with the
 * installed one, then either shows the update dialog or toasts that the app is up to date. A
 * request error is toasted as received.
 */
package app.my.listener;

import android.text.TextUtils;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import com.dorrovio.proprietor.my.activity.AboutUsActivity;

/**
 * A dotted version is compared part by part, each part by its leading digits.
 */
public class VersionCheckCallback implements DataCallback<VersionUpdateBean> {
    public final AboutUsActivity activity;

    public VersionCheckCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VersionUpdateBean versionUpdateBean) {
        // An empty server version, or one equal to the installed name, skips the comparison; for
        // example, 2.1.0 against an installed 2.1.0 goes straight to the up-to-date toast.
        if (!TextUtils.isEmpty(versionUpdateBean.getResult().getVersionMes().getVersionName()) &&
            !versionUpdateBean.getResult().getVersionMes().getVersionName().equals(DeviceUtils.getVersionName(activity.mContext))) {
            // Compares the dotted parts numerically; any non-digit suffix of a part is ignored.
            if (DeviceUtils.compareVersions(versionUpdateBean.getResult().getVersionMes().getVersionName(),
                    DeviceUtils.getVersionName(activity.mContext)) > 0) {
                // Only a positive comparison result, meaning the server version is higher, opens
                // the dialog; both the equal and the lower cases show the up-to-date toast.
                activity.showUpdateDialog(versionUpdateBean, new VersionUpdateDialogCallback(this));
            } else {
                ToastHelper.showToast("当前为最新版本");
            }
        } else {
            ToastHelper.showToast("当前为最新版本");
        }
    }

    @Override
    public void onError(String error) {
        ToastHelper.showToast(error);
    }
}
