/*
 * Click handler for the face recognition result screen that finishes the activity. It is built on
 * ThrottledClickListener and implements onViewClick.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultFinishListener extends ThrottledClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultFinishListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.finish();
    }
}
