/*
 * Handles the close control on the capture screen. Each onViewClick finishes the activity and does
 * no cleanup of its own.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

public class CaptureCloseClickListener extends ThrottledClickListener {
    public final MyCaptureActivity activity;

    public CaptureCloseClickListener(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.finish();
    }
}
