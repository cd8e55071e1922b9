/*
 * Starts an autofocus on the capture screen's camera each time the preview surface receives a
 * touch, and reports to the activity's autofocus callback.
 */
package app.my.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

public class CaptureTouchFocusListener implements View.OnTouchListener {
    public final CapturePreviewResetClickListener resetListener;

    public CaptureTouchFocusListener(CapturePreviewResetClickListener resetListener) {
        this.resetListener = resetListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        MyCaptureActivity.getCamera(resetListener.activity).autoFocus(MyCaptureActivity.getAutoFocusCallback(resetListener.activity));
        // Returning false leaves the event unconsumed, so the view's own handling still runs.
        return false;
    }
}
