/*
 * Click handler on the face recognition result screen that sends the user back to capture through
 * ARouter.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity;

public class FaceResultRecaptureListener extends ThrottledClickListener {
    public final FaceRecognitionResultActivity activity;

    public FaceResultRecaptureListener(FaceRecognitionResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // The capture page is started first and the result activity finished after it, so the
        // capture page takes this screen's place.
        ARouter.getInstance().build("/my/MyCaptureActivity").navigation();
        activity.finish();
    }
}
