/*
 * Handles the Boolean permission result for the worker photo. When granted, it shows an animated
 * popup with camera and album choices and keeps it in repairmanHelper so that
 * WorkerPickItemListener can dismiss it. When denied, it shows a toast pointing to the settings.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import rx.functions.Action1;

/**
 * 权限回调处理
 */
public class WorkerPermissionCallback implements Action1<Boolean> {
    public final DecorateWorkerDetailActivity activity;

    public WorkerPermissionCallback(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean granted) {
        // 如果权限已获取，则显示选择弹出框
        if (granted) {
            activity.repairmanHelper = DialogHelper.showAnimatedPopup(activity, new String[]{"拍照", "相册"}, null, new WorkerPickItemListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }

}
