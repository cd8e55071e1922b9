/*
 * Returns the capture screen from reviewing a taken photo to live preview. It drops the stored
 * bitmap, hides the photo view, shows the camera surface and divider again, and swaps the update
 * and retake buttons back for the capture button.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

public class CapturePreviewResetClickListener extends ThrottledClickListener {
    public final MyCaptureActivity activity;

    public CapturePreviewResetClickListener(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // 重置
        MyCaptureActivity.setBitmap(activity, null);
        MyCaptureActivity.getBinding(activity).ivPortraitPhoto.setImageBitmap(null);
        MyCaptureActivity.getBinding(activity).ivPortraitPhoto.setVisibility(View.GONE);
        MyCaptureActivity.getBinding(activity).surfaceView.setVisibility(View.VISIBLE);
        MyCaptureActivity.getBinding(activity).dividerLine.setVisibility(View.VISIBLE);
        // Touch focus has to be attached again here because the picture callback removed it. The
        // new listener reaches the activity through this reset listener.
        MyCaptureActivity.getBinding(activity).surfaceView.setOnTouchListener(new CaptureTouchFocusListener(CapturePreviewResetClickListener.this));
        MyCaptureActivity.getBinding(activity).btnUpdate.setVisibility(View.GONE);
        MyCaptureActivity.getBinding(activity).btnReOperate.setVisibility(View.GONE);
        MyCaptureActivity.getBinding(activity).btnOperate.setVisibility(View.VISIBLE);
    }
}
