/*
 * Reacts to the storage permission result. On grant it shows a progress dialog and writes the
 * signature on a new thread; on denial it shows a toast.
 */
package decorate.apply.listener;

import android.content.Intent;

import app.util2.ToastHelper;

import rx.functions.Action1;

public class SignatureSavePermissionCallback implements Action1<Boolean> {

    public final SignatureSaveClickListener clickListener;

    public SignatureSavePermissionCallback(SignatureSaveClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean b) {
        if (b) {
            clickListener.activity.showProgressDialog("提交中...");
            // The empty Intent travels with the save task and is filled with the file path before
            // it is set as the result.
            Intent resultIntent = new Intent();
            new Thread(new SignatureSaveRunnable(this, resultIntent)).start();
        } else {
            ToastHelper.showToast("您未打开SD卡权限");
        }
    }
}
