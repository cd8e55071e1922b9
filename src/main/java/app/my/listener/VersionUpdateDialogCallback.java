/*
 * Dialog callback that VersionCheckCallback passes to showUpdateDialog; it keeps that callback,
 * and both onCancel and onConfirm have empty bodies.
 */
package app.my.listener;

import com.dorrovio.proprietor.base.BaseActivity;

public class VersionUpdateDialogCallback implements BaseActivity.UpdateDialogCallBack {
    public final VersionCheckCallback versionCheckCallback;

    public VersionUpdateDialogCallback(VersionCheckCallback versionCheckCallback) {
        this.versionCheckCallback = versionCheckCallback;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
    }
}
