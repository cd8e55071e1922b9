/*
 * Click handler on the face recognition result screen that opens the capture page through ARouter
 * so the face can be taken again.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultRecaptureAltListener extends ThrottledClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultRecaptureAltListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // Navigation starts before finish, so the capture page ends up on top once this result
        // screen closes.
        ARouter.getInstance().build("/my/MyCaptureActivity").navigation();
        activity.finish();
    }
}
