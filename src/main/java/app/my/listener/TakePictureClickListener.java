/*
 * Takes a picture with the activity's camera on a throttled click. It passes
 * CapturePictureCallback to receive the JPEG data and no shutter or raw callback.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

import app.media2.ThrottledClickListener;

public class TakePictureClickListener extends ThrottledClickListener {

    public final MyCaptureActivity activity;

    public TakePictureClickListener(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        // 获取照相机对象
        MyCaptureActivity.getCamera(activity).takePicture(null, null, new CapturePictureCallback(this));
    }

}
