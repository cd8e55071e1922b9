/*
 * Closes the given VideoPopupWindow on a click; the popup attaches it to its top image view.
 */
package app.home.ui.popup;

import android.view.View;

public class VideoPopupClickListener implements View.OnClickListener {

    public final VideoPopupWindow popupWindow;

    public VideoPopupClickListener(VideoPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }
}
