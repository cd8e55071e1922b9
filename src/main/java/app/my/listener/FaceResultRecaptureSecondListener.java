/*
 * Click handler on the face recognition result screen that reopens the capture page with ARouter
 * and closes the result.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultRecaptureSecondListener extends ThrottledClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultRecaptureSecondListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // Starting navigation before finish means the capture page is launched while this activity
        // is still alive.
        ARouter.getInstance().build("/my/MyCaptureActivity").navigation();
        activity.finish();
    }
}
