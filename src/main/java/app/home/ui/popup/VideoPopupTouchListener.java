/*
 * Closes the VideoPopupWindow on any touch of its content view and returns true, so the touch is
 * consumed.
 */
package app.home.ui.popup;

import android.view.MotionEvent;
import android.view.View;

public class VideoPopupTouchListener implements View.OnTouchListener {

    public final VideoPopupWindow popupWindow;

    public VideoPopupTouchListener(VideoPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        popupWindow.dismiss();
        return true;
    }
}
