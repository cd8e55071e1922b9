/*
 * Throttled click handler for the capture button on the face screen that asks the activity's
 * camera to take a picture.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import app.media2.ThrottledClickListener;

/**
 * 拍照
 */
public class CaptureClickListener extends ThrottledClickListener {
    /**
     * The field is protected so that TakePictureCallback, in the same package, can reach the
     * activity through this listener.
     */
    protected final EntranceFaceActivity activity;

    public CaptureClickListener(EntranceFaceActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The shutter and raw callbacks are null, so only the JPEG data reaches TakePictureCallback.
     */
    @Override
    public void onViewClick(View view) {
        //调用相机拍照

        activity.camera.takePicture(null, null, new TakePictureCallback(this));
    }
}
