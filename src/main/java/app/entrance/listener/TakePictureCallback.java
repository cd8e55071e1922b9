/*
 * Turns the JPEG bytes from a camera capture into the face preview. The bytes are decoded, then
 * passed through the activity's rotateAndMirror with 270 and its adjustBitmap. The result is
 * scaled with 480 by 640 and compressed with 400. Each step replaces activity.capturedBitmap,
 * which SaveFaceClickListener later writes to disk. On success the screen switches from live
 * preview to the still photo; if the bitmap is null, the camera is stopped and released instead.
 */
package app.entrance.listener;

import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import image.util.ImageUtils;

/**
 * 拍照后的图片处理逻辑
 */
public class TakePictureCallback implements Camera.PictureCallback {
    private final CaptureClickListener captureListener;

    public TakePictureCallback(CaptureClickListener captureListener) {
        this.captureListener = captureListener;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // decodeByteArray returns null for data it cannot decode.
        captureListener.activity.capturedBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        captureListener.activity.capturedBitmap = captureListener.activity.rotateAndMirror(captureListener.activity.capturedBitmap, 270);

        // The null check comes after rotateAndMirror, so it tests that method's result, not the
        // decode alone.
        if (captureListener.activity.capturedBitmap != null) {
            captureListener.activity.capturedBitmap = captureListener.activity.adjustBitmap(captureListener.activity.capturedBitmap);
            //压缩
            captureListener.activity.capturedBitmap = ImageUtils.scaleBitmapForSize(captureListener.activity.capturedBitmap, 480.0F, 640.0F);
            //压缩图片大小
            captureListener.activity.capturedBitmap = ImageUtils.compressBitmapToSize(captureListener.activity.capturedBitmap, 400);
            captureListener.activity.contentBinding.ivPortraitPhoto.setImageBitmap(captureListener.activity.capturedBitmap);
            captureListener.activity.contentBinding.ivPortraitPhoto.setVisibility(View.VISIBLE);
            // With the touch listener cleared, touches on the hidden preview surface no longer
            // reach any listener set on it.
            captureListener.activity.contentBinding.surfaceView.setOnTouchListener(null);
            captureListener.activity.contentBinding.surfaceView.setVisibility(View.GONE);
            // Swaps the capture button for the two buttons of the still-photo state.
            captureListener.activity.contentBinding.btnOperate.setVisibility(View.GONE);
            captureListener.activity.contentBinding.btnReOperate.setVisibility(View.VISIBLE);
            captureListener.activity.contentBinding.btnUpdate.setVisibility(View.VISIBLE);
            captureListener.activity.contentBinding.ivPrePhoto.setVisibility(View.GONE);
        } else {
            // After release this Camera object cannot be used again, so another capture needs a
            // newly opened camera.
            camera.stopPreview();
            camera.release();
        }
    }
}
