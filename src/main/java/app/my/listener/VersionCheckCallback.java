package app.my.listener;

import android.text.TextUtils;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import com.dorrovio.proprietor.my.activity.AboutUsActivity;

/**
 * A dotted version is compared as an integer after the dots are removed.
 */
public class VersionCheckCallback implements DataCallback<VersionUpdateBean> {
    public final AboutUsActivity activity;

    public VersionCheckCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VersionUpdateBean versionUpdateBean) {
        // An empty server version, or one equal to the installed one, counts as up to date.
        if (!TextUtils.isEmpty(versionUpdateBean.getResult().getVersionMes().getVersionName()) &&
            !versionUpdateBean.getResult().getVersionMes().getVersionName().equals(DeviceUtils.getVersionName(activity.mContext))) {
            String newVersion = versionUpdateBean.getResult().getVersionMes().getVersionName().replace(".", "");
            String currentVersion = DeviceUtils.getVersionName(activity.mContext).replace(".", "");
            
            // Right-pads the shorter string with zeros so the digits line up, e.g. "1.2" vs "1.10"
            // gives "120" vs "110", so 1.2 is taken as newer.
            if (newVersion.length() != currentVersion.length()) {
                // 补全版本号长度
                int maxLength = Math.max(newVersion.length(), currentVersion.length());
                while (newVersion.length() < maxLength) {
                    newVersion = newVersion + "0";
                }
                while (currentVersion.length() < maxLength) {
                    currentVersion = currentVersion + "0";
                }
            }
            
            // Throws NumberFormatException on non-digit parts, and on integer overflow once the
            // digits pass 2147483647.
            if (Integer.parseInt(newVersion) > Integer.parseInt(currentVersion)) {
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
