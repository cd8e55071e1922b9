/*
 * Opens the face recognition help screen by its ARouter path from onViewClick. navigation() is
 * called without a context or request code, so no result comes back to this screen.
 */
package app.entrance.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import app.media2.ThrottledClickListener;

public class EntranceFaceHelpClickListener extends ThrottledClickListener {
    public final EntranceFaceActivity activity;

    public EntranceFaceHelpClickListener(EntranceFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        ARouter.getInstance().build("/my/FaceRecognitionHelpActivity").navigation();
    }
}
