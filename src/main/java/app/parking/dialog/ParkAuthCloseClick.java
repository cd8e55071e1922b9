/*
 * Close-button handler for ParkAuthDialog: it dismisses the dialog first and then calls onClose on
 * the registered listener, if one is set.
 */
package app.parking.dialog;

import android.view.View;

/**
 * 停车授权弹框（ParkAuthDialog）的关闭按钮点击监听器。
 * 关闭弹框后回调 onClose。
 */
public class ParkAuthCloseClick implements View.OnClickListener {

    public final ParkAuthDialog dialog;

    public ParkAuthCloseClick(ParkAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (dialog.clickListener != null) {
            dialog.clickListener.onClose();
        }
    }
}
