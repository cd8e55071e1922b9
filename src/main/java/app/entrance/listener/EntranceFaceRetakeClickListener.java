package app.entrance.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityEntranceFaceBinding;
import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import app.media2.ThrottledClickListener;

/**
 * Throws away the last capture and returns the screen to live preview mode.
 */
public class EntranceFaceRetakeClickListener extends ThrottledClickListener {
    public final EntranceFaceActivity activity;

    public EntranceFaceRetakeClickListener(EntranceFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // The stored bitmap is cleared first so a later submit cannot reuse the discarded photo.
        EntranceFaceActivity.setCapturedBitmap(activity, (Bitmap) null);
        // 清除上次拍摄数据
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getPreviewBinding(activity)).photoPreview.setImageBitmap(null);
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getPreviewBinding2(activity)).photoPreview.setVisibility(View.GONE);
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getSurfaceBinding(activity)).surfaceView.setVisibility(View.VISIBLE);
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getOverlayBinding(activity)).captureOverlay.setVisibility(View.VISIBLE);
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getSurfaceBinding2(activity)).surfaceView.setOnTouchListener(new EntranceFaceTouchFocusListener(this));
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getHintBinding(activity)).hintView.setVisibility(View.GONE);
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getTipBinding(activity)).tipView.setVisibility(View.GONE);
        ((ActivityEntranceFaceBinding) EntranceFaceActivity.getActionBinding(activity)).actionView.setVisibility(View.VISIBLE);
    }
}
