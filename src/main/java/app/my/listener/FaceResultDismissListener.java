/*
 * Click handler for the face recognition result screen that closes it. It extends
 * ThrottledClickListener and does its work in onViewClick.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultDismissListener extends ThrottledClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultDismissListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.finish();
    }
}
