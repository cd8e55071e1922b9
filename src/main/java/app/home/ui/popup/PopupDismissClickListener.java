/*
 * Closes the given ImagePopupWindow on a click; the popup attaches it to its image, so tapping the
 * picture dismisses it.
 */
package app.home.ui.popup;

import android.view.View;

public class PopupDismissClickListener implements View.OnClickListener {

    public final ImagePopupWindow popupWindow;

    public PopupDismissClickListener(ImagePopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }
}
