/*
 * Captures the activity's share layout as a bitmap and gives it to a new ShareHelper, which shares
 * it as an image.
 */
package app.decorate.worker;

import android.graphics.Bitmap;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.ShareWorkerPassActivity;

import app.util2.ToastHelper;
import app.media2.ShareHelper;
import app.media2.AppUtils;

public class ShareSaveClickListener implements View.OnClickListener {
    public final ShareWorkerPassActivity activity;

    public ShareSaveClickListener(ShareWorkerPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bitmap bitmap = AppUtils.captureView(activity.contentBinding.shareLayout);
        // A null capture shows a toast saying image generation failed and asking to retry, and
        // returns before any share helper is created.
        if (bitmap == null) {
            ToastHelper.showToast("图片生成异常，请重试");
            return;
        }
        ShareHelper shareHelper = new ShareHelper(activity);
        shareHelper.shareImage(bitmap);
    }
}
