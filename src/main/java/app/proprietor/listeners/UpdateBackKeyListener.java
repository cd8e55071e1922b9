/*
 * Key listener for the update dialog that acts only on BACK. When versionCompel equals "1" it
 * finishes the activity; otherwise it dismisses the activity's stored update dialog and shows a
 * toast asking the user to update from the app store.
 */
package app.proprietor.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.entity.VersionUpdateBean;

/**
 * 更新对话框返回键监听：强制更新时关闭页面，否则关闭对话框并提示
 */
public class UpdateBackKeyListener implements DialogInterface.OnKeyListener {
    public final BaseActivity activity;
    public final VersionUpdateBean versionBean;

    public UpdateBackKeyListener(BaseActivity activity, VersionUpdateBean versionBean) {
        this.activity = activity;
        this.versionBean = versionBean;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Events that repeat while the key is held are skipped, and a null versionBean is treated
        // as an optional update.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (versionBean != null && "1".equals(versionBean.getResult().getVersionMes().getVersionCompel())) {
                activity.finish();
            } else {
                if (BaseActivity.getUpdateDialog(activity) != null && BaseActivity.getUpdateDialog(activity).isShowing()) {
                    BaseActivity.getUpdateDialog(activity).dismiss();
                }
                ToastHelper.showToast("用户取消更新，请在应用商店更新应用！");
            }
        }
        // Returns false in every case, so the key is never consumed and the dialog's own BACK
        // handling still runs afterwards.
        return false;
    }
}
