/*
 * Handles the reply to a meal QR code request made for a QR code dialog. On a success status it
 * starts the dialog's QRCodeTask with the returned code string; otherwise it shows the server
 * message, or the error text, as a toast.
 */
package app.melmera.dialog.listener;

import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.entity.MelmeRaMealQrCodeInfoBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class MelmeRaMealQrCodeCallback implements DataCallback<MelmeRaMealQrCodeInfoBean> {
    public final MelmeRaQrCodeDialog dialog;

    public MelmeRaMealQrCodeCallback(MelmeRaQrCodeDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onSuccess(MelmeRaMealQrCodeInfoBean response) {
        // Only status 1 counts as success, and the result object is read only in that branch. Any
        // other status is reported through the response message.
        if (response.getStatus() == 1) {
            // 执行QRCodeTask
            dialog.new QRCodeTask().execute(response.getResult().getQrCodeStr());
        } else {
            ToastHelper.showToast(response.getMsg());
        }
    }

    @Override
    public void onError(String error) {
        ToastHelper.showToast(error);
    }
}
