/*
 * Handles a click on the worker face photo slot. While faceUrl is null or empty, it asks the
 * activity to request permissions and returns. Otherwise it previews the photo at faceUrl.
 * WorkerImageClearListener empties faceUrl, which sends clicks back to the permission branch.
 */
package app.decorate.worker;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 人脸照片点击监听器
 */
public class WorkerPhoneClickListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerPhoneClickListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 如果人脸照片未上传，请求相机权限
        if (TextUtils.isEmpty(activity.faceUrl)) {
            // 请求相机权限
            activity.requestPermissions();
            return;
        }
        // 预览上传的人脸照片
        activity.previewImage(activity.faceUrl);
    }
}
