/*
 * Handles the confirm button of the update dialog. It notifies the caller's callback, then
 * requests external storage read and write permission at runtime, and starts downloading the new
 * version only when permission is granted. The download URL and a horizontal progress dialog are
 * stored on the activity through BaseActivity's static helpers, and a DownloadTask is built from
 * the activity. If permission is refused, a forced update finishes the activity; otherwise the
 * update dialog is closed and a toast explains why.
 */
package app.proprietor.listeners;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import app.media2.ThrottledClickListener;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import com.tbruyelle.rxpermissions.RxPermissions;
import app.proprietor.module.view.dialog.LoadingDialog;
import rx.functions.Action1;

/**
 * 下载更新按钮监听：申请存储权限后下载新版本并显示进度
 */
public class DownloadClickListener extends ThrottledClickListener {
    public final BaseActivity activity;
    public final BaseActivity.UpdateDialogCallBack updateCallback;
    public final VersionUpdateBean versionBean;

    public DownloadClickListener(BaseActivity activity, BaseActivity.UpdateDialogCallBack updateCallback, VersionUpdateBean versionBean) {
        this.activity = activity;
        this.updateCallback = updateCallback;
        this.versionBean = versionBean;
    }

    @Override
    public void onViewClick(View v) {
        // The callback runs before the permission request, so onConfirm fires even if permission
        // is later refused; a null callback is skipped.
        if (updateCallback != null) updateCallback.onConfirm();
        RxPermissions permissionHelper = new RxPermissions(activity);
        // RxPermissions emits one Boolean that is true only when every requested permission is
        // granted, and the subscriber handles both outcomes.
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            // The URL is saved on the activity and is also passed to the task
                            // below.
                            BaseActivity.setDownloadUrl(activity, versionBean.getResult().getVersionMes().getVersionUrl());
                            // A new LoadingDialog replaces any earlier progress dialog each time
                            // permission is granted. It must be set first, because every later
                            // line reaches it through getProgressDialog.
                            BaseActivity.setProgressDialog(activity, new LoadingDialog(activity));
                            // Touches outside are ignored, but the dialog stays cancelable (see
                            // setCancelable below), so BACK can still cancel it and reach the
                            // listeners attached further down.
                            BaseActivity.getProgressDialog(activity).setCanceledOnTouchOutside(false);
                            BaseActivity.getProgressDialog(activity).setTitle("正在下载");
                            BaseActivity.getProgressDialog(activity).setCustomTitle(LayoutInflater.from(activity).inflate(R.layout.title_dialog, null));
                            BaseActivity.getProgressDialog(activity).setMessage("正在下载");
                            BaseActivity.getProgressDialog(activity).setIndeterminate(true);
                            BaseActivity.getProgressDialog(activity).setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            BaseActivity.getProgressDialog(activity).setCancelable(true);
                            // DownloadTask is an inner class of BaseActivity, hence the
                            // activity.new syntax. It is final so the cancel listener below can
                            // capture it.
                            final BaseActivity.DownloadTask task = activity.new DownloadTask(activity);
                            // BaseActivity is used raw here, so the task's parameter array must be built as String[]
                            task.execute(new String[]{versionBean.getResult().getVersionMes().getVersionUrl()});

                            // Cancelling the progress dialog calls cancel(true) on the download
                            // task, so closing the dialog also requests that the download stop.
                            BaseActivity.getProgressDialog(activity).setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    task.cancel(true);
                                }
                            });

                            // BACK handling mirrors UpdateBackKeyListener: when versionCompel is
                            // "1" the activity is finished; otherwise the update dialog is
                            // dismissed and the user is told to update from the app store.
                            BaseActivity.getProgressDialog(activity).setOnKeyListener(new DialogInterface.OnKeyListener() {
                                @Override
                                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                    // Events that repeat while the key is held (repeat count above
                                    // zero) are skipped.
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
                                    // Returning false leaves the key unconsumed, so the dialog's
                                    // default BACK handling still runs and can cancel the dialog,
                                    // which in turn cancels the task.
                                    return false;
                                }
                            });
                        } else {
                            // Permission denied: a forced update ("1") finishes the activity,
                            // while an optional one closes the update dialog and shows a toast
                            // naming the missing write permission.
                            if (versionBean != null && "1".equals(versionBean.getResult().getVersionMes().getVersionCompel())) {
                                activity.finish();
                            } else {
                                if (BaseActivity.getUpdateDialog(activity) != null && BaseActivity.getUpdateDialog(activity).isShowing()) {
                                    BaseActivity.getUpdateDialog(activity).dismiss();
                                }
                                ToastHelper.showToast("下载应用需要文件写入权限哦~");
                            }
                        }
                    }
                });
    }
}
