/*
 * Click handler for the face recognition result screen that finishes the activity. It overrides
 * onViewClick of ThrottledClickListener rather than onClick.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultExitListener extends ThrottledClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultExitListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.finish();
    }
}
