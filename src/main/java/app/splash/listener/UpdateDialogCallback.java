/*
 * Callback of the update dialog: cancelling goes on with startup through checkNetworkAndStart,
 * while confirming adds no step here.
 */
package app.splash.listener;

import com.dorrovio.proprietor.base.BaseActivity;

/**
 * 版本更新回调
 */
public class UpdateDialogCallback implements BaseActivity.UpdateDialogCallBack {
    public final VersionCheckCallback callback;

    public UpdateDialogCallback(VersionCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        callback.activity.checkNetworkAndStart();
    }

    @Override
    public void onConfirm() {

    }
}
