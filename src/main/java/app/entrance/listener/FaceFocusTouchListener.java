/*
 * Requests camera autofocus whenever the attached view is touched, using the activity's shared
 * focus callback.
 */
package app.entrance.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

/**
 * 点击屏幕自动对焦
 */
public class FaceFocusTouchListener implements View.OnTouchListener {
    private final EntranceFaceActivity activity;

    public FaceFocusTouchListener(EntranceFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.camera.autoFocus(activity.autoFocusCallback);
        // Returning false lets the view's own touch handling run as well; autofocus is requested
        // for each event this listener receives.
        return false;
    }
}
