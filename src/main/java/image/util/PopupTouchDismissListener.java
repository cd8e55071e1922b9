/*
 * Touch handler that dismisses the identity popup whenever its content view is touched, returning
 * true to mark the event as handled.
 */
package image.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸即关闭弹窗的 listener
 */
public class PopupTouchDismissListener implements View.OnTouchListener {
    public final IdentityPopupWindow popupWindow;

    public PopupTouchDismissListener(IdentityPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        popupWindow.dismiss();
        return true;
    }
}
