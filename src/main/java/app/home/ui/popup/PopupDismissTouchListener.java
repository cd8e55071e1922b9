/*
 * Closes the ImagePopupWindow on any touch of its content view.
 */
package app.home.ui.popup;

import android.view.MotionEvent;
import android.view.View;

public class PopupDismissTouchListener implements View.OnTouchListener {

    public final ImagePopupWindow popupWindow;

    public PopupDismissTouchListener(ImagePopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        popupWindow.dismiss();
        // Returning true consumes the touch, so the first touch event dismisses the popup and
        // stops further dispatch.
        return true;
    }
}
