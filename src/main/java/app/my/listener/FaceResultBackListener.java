/*
 * Back-button handler for the face recognition result screen that hides the soft keyboard before
 * finishing the activity.
 */
package app.my.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultBackListener implements View.OnClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultBackListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
