/*
 * Triggers camera autofocus when the preview surface is touched. It reaches the activity's camera
 * and focus callback through the retake listener that installed it.
 */
package app.entrance.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

public class EntranceFaceTouchFocusListener implements View.OnTouchListener {
    public final EntranceFaceRetakeClickListener retakeListener;

    public EntranceFaceTouchFocusListener(EntranceFaceRetakeClickListener retakeListener) {
        this.retakeListener = retakeListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        retakeListener.activity.camera.autoFocus(retakeListener.activity.autoFocusCallback);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
