/*
 * Handles a click on the capture screen by opening the face recognition help page through its
 * ARouter route, with no extras.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.MyCaptureActivity;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceHelpClickListener extends ThrottledClickListener {
    public final MyCaptureActivity activity;

    public FaceHelpClickListener(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // Calling navigation() without a context makes ARouter start the page from the application
        // context it was initialised with.
        ARouter.getInstance().build("/my/FaceRecognitionHelpActivity").navigation();
    }
}
