/*
 * Triggers camera autofocus on each touch of the preview, using the activity's shared autofocus
 * callback.
 */
package app.my.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

public class FocusTouchListener implements View.OnTouchListener {

    public final MyCaptureActivity activity;

    public FocusTouchListener(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //点击屏幕后进行聚焦
        MyCaptureActivity.getCamera(activity).autoFocus(MyCaptureActivity.getAutoFocusCallback(activity));
        // Returning false leaves the event unconsumed, so the view's other touch handling still
        // runs.
        return false;
    }

}
