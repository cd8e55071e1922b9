/*
 * Confirm-button handler for CarVoucherDialog; a click only dismisses the dialog and calls no
 * callback.
 */
package app.parking.dialog;

import android.view.View;

/**
 * 凭证弹框确认按钮点击监听器，点击后关闭弹框。
 */
public class VoucherCloseClick implements View.OnClickListener {

    public final CarVoucherDialog dialog;

    public VoucherCloseClick(CarVoucherDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
