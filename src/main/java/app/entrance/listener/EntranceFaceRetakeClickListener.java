/*
 * Resets the face-capture screen to live preview so the user can take the picture again. The
 * captured bitmap is dropped, the photo preview is hidden, the camera surface and capture button
 * return, and the retake and upload buttons are hidden.
 */
package app.entrance.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import app.media2.ThrottledClickListener;

public class EntranceFaceRetakeClickListener extends ThrottledClickListener {
    public final EntranceFaceActivity activity;

    public EntranceFaceRetakeClickListener(EntranceFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.capturedBitmap = (Bitmap) null;
        // 清除上次拍摄数据
        activity.contentBinding.ivPortraitPhoto.setImageBitmap(null);
        activity.contentBinding.ivPortraitPhoto.setVisibility(View.GONE);
        activity.contentBinding.surfaceView.setVisibility(View.VISIBLE);
        activity.contentBinding.btnOperate.setVisibility(View.VISIBLE);
        // A new touch listener is installed on each reset so that tapping the preview triggers
        // autofocus again.
        activity.contentBinding.surfaceView.setOnTouchListener(new EntranceFaceTouchFocusListener(this));
        activity.contentBinding.btnReOperate.setVisibility(View.GONE);
        activity.contentBinding.btnUpdate.setVisibility(View.GONE);
        activity.contentBinding.ivPrePhoto.setVisibility(View.VISIBLE);
    }
}
