/*
 * Processes a captured frame for the portrait capture screen and switches the screen into review
 * mode. The bytes are decoded, passed through rotateAndMirror with 270, cropped by cropFrameOf,
 * then scaled and compressed. Each step stores its result back into the activity's bitmap, so the
 * next step reads it. If a bitmap results, the preview is hidden and the update and retake buttons
 * appear; if not, the camera is stopped and released.
 */
package app.my.listener;

import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCaptureActivity;
import image.util.ImageUtils;

public class CapturePictureCallback implements Camera.PictureCallback {
    public final TakePictureClickListener takePictureListener;

    public CapturePictureCallback(TakePictureClickListener takePictureClickListener) {
        this.takePictureListener = takePictureClickListener;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        MyCaptureActivity.setBitmap(takePictureListener.activity, BitmapFactory.decodeByteArray(data, 0, data.length));
        // 对图片进行变换
        MyCaptureActivity.setBitmap(takePictureListener.activity, takePictureListener.activity.rotateAndMirror(MyCaptureActivity.getBitmap(takePictureListener.activity), 270));
        // Null here means decoding or the transform produced no bitmap. That path frees the camera
        // instead of showing a result.
        if (MyCaptureActivity.getBitmap(takePictureListener.activity) != null) {
            // 对图片进行裁剪
            MyCaptureActivity.setBitmap(takePictureListener.activity, MyCaptureActivity.cropFrameOf(takePictureListener.activity, MyCaptureActivity.getBitmap(takePictureListener.activity)));
            // 对图片进行压缩
            MyCaptureActivity.setBitmap(takePictureListener.activity, ImageUtils.scaleBitmapForSize(MyCaptureActivity.getBitmap(takePictureListener.activity), 480.0F, 640.0F));
            // This second pass runs after scaling to fit 480 by 640 and uses 400 as the
            // compressBitmapToSize target. Both limits are fixed in this method.
            MyCaptureActivity.setBitmap(takePictureListener.activity, ImageUtils.compressBitmapToSize(MyCaptureActivity.getBitmap(takePictureListener.activity), 400));
            MyCaptureActivity.getBinding(takePictureListener.activity).ivPortraitPhoto.setImageBitmap(MyCaptureActivity.getBitmap(takePictureListener.activity));
            MyCaptureActivity.getBinding(takePictureListener.activity).ivPortraitPhoto.setVisibility(View.VISIBLE);
            // Removing the touch listener stops taps from starting autofocus while the still image
            // is shown. The preview reset listener attaches a new one.
            MyCaptureActivity.getBinding(takePictureListener.activity).surfaceView.setOnTouchListener(null);
            MyCaptureActivity.getBinding(takePictureListener.activity).surfaceView.setVisibility(View.GONE);
            MyCaptureActivity.getBinding(takePictureListener.activity).dividerLine.setVisibility(View.GONE);
            MyCaptureActivity.getBinding(takePictureListener.activity).btnUpdate.setVisibility(View.VISIBLE);
            MyCaptureActivity.getBinding(takePictureListener.activity).btnReOperate.setVisibility(View.VISIBLE);
            // Each visibility change in this block is reversed by the preview reset listener.
            MyCaptureActivity.getBinding(takePictureListener.activity).btnOperate.setVisibility(View.GONE);
        } else {
            // After release the Camera object must not be used again, so a new capture needs the
            // camera to be opened again.
            MyCaptureActivity.setFocusing(takePictureListener.activity, true);
            camera.stopPreview();
            camera.release();
        }
    }
}
