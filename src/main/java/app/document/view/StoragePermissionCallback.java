/*
 * Receives the storage permission result as a Boolean. If permission is granted, it shows this
 * callback's file in the activity's SuperFileView; otherwise it asks the user to grant the
 * permission in settings.
 */
package app.document.view;

import com.dorrovio.proprietor.document.FileDisplayActivity;

import app.util2.ToastHelper;

public class StoragePermissionCallback implements rx.functions.Action1<Boolean> {
    public final FileDisplayActivity activity;
    public final String filePath;

    public StoragePermissionCallback(FileDisplayActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void call(Boolean aBoolean) {
        if (aBoolean) {
            // The path must be stored first, because displayFile reads it back through
            // getFilePath.
            activity.setFilePath(filePath);
            FileDisplayActivity.displayFile(activity, FileDisplayActivity.getFilePath(activity),
                FileDisplayActivity.getBinding(activity).mSuperFileView);
        } else {
            ToastHelper.showToast("需要访问手机存储权限，请在设置中打开授权");
        }
    }
}
