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
    /**
     * The capture listener supplies the activity whose captured bitmap and views this callback
     * updates.
     */
    private final CaptureClickListener captureListener;

    public TakePictureCallback(CaptureClickListener captureListener) {
        this.captureListener = captureListener;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // Decode the JPEG bytes, then rotate by 270 degrees and mirror so the front-camera frame
        // shows upright and unflipped.
        EntranceFaceActivity.setCapturedBitmap(captureListener.activity, BitmapFactory.decodeByteArray(data, 0, data.length));
        EntranceFaceActivity.setCapturedBitmap(captureListener.activity, captureListener.activity.rotateAndMirror(EntranceFaceActivity.getCapturedBitmap(captureListener.activity), 270));

        // A null bitmap means decoding or rotation failed; the camera is then stopped and
        // released, not shown.
        if (EntranceFaceActivity.getCapturedBitmap(captureListener.activity) != null) {
            // Steps run in order: adjust, scale to fit 480 by 640, then compress to about 400,
            // each step replacing the stored bitmap.
            EntranceFaceActivity.setCapturedBitmap(captureListener.activity, EntranceFaceActivity.adjustBitmap(captureListener.activity, EntranceFaceActivity.getCapturedBitmap(captureListener.activity)));
            //压缩
            EntranceFaceActivity.setCapturedBitmap(captureListener.activity, ImageUtils.scaleBitmapForSize(EntranceFaceActivity.getCapturedBitmap(captureListener.activity), 480.0F, 640.0F));
            //压缩图片大小
            EntranceFaceActivity.setCapturedBitmap(captureListener.activity, ImageUtils.compressBitmapToSize(EntranceFaceActivity.getCapturedBitmap(captureListener.activity), 400));
            // Show the still photo, hide the live preview and capture button, and offer retake and
            // confirm instead.
            EntranceFaceActivity.getBinding(captureListener.activity).photoView.setImageBitmap(EntranceFaceActivity.getCapturedBitmap(captureListener.activity));
            EntranceFaceActivity.getBinding2(captureListener.activity).photoView.setVisibility(View.VISIBLE);
            // Removing the touch listener stops tap-to-focus while the preview is hidden.
            EntranceFaceActivity.getBinding3(captureListener.activity).surfaceView.setOnTouchListener(null);
            EntranceFaceActivity.getBinding4(captureListener.activity).surfaceView.setVisibility(View.GONE);
            EntranceFaceActivity.getBinding5(captureListener.activity).captureView.setVisibility(View.GONE);
            EntranceFaceActivity.getBinding6(captureListener.activity).retakeView.setVisibility(View.VISIBLE);
            EntranceFaceActivity.getBinding7(captureListener.activity).confirmView.setVisibility(View.VISIBLE);
            EntranceFaceActivity.getBinding8(captureListener.activity).hintView.setVisibility(View.GONE);
        } else {
            // Release frees the camera, so any later preview or capture needs it opened again.
            camera.stopPreview();
            camera.release();
        }
    }
}
