/*
 * Handles the back tap on this face step through a throttled click listener: it routes to the
 * capture screen and then finishes the hosting activity, so the current activity does not stay on
 * the back stack beneath the capture screen.
 */
package app.my.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.my.fragment.FaceRecognitionFourFragment;

import app.media2.ThrottledClickListener;

public class FaceRecognitionBackClickListener extends ThrottledClickListener {
    public final FaceRecognitionFourFragment fragment;

    public FaceRecognitionBackClickListener(FaceRecognitionFourFragment faceRecognitionFourFragment) {
        this.fragment = faceRecognitionFourFragment;
    }

    @Override
    public void onViewClick(View view) {
        ARouter.getInstance().build("/my/MyCaptureActivity").navigation();
        this.fragment.getActivity().finish();
    }
}
