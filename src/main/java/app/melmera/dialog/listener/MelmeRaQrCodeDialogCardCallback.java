/*
 * Handles a MyQrCodeInfoBean reply for a QR code dialog. It differs from the meal callback only in
 * feeding the result's QR code URL, not a code string, to the dialog's QRCodeTask.
 */
package app.melmera.dialog.listener;

import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.entity.MyQrCodeInfoBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

// 自定义回调类
public class MelmeRaQrCodeDialogCardCallback implements DataCallback<MyQrCodeInfoBean> {
    public final MelmeRaQrCodeDialog dialog;

    public MelmeRaQrCodeDialogCardCallback(MelmeRaQrCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(MyQrCodeInfoBean response) {
        // Status 1 is success. Any other status shows the server message and never touches the
        // result object.
        if (response.getStatus() == 1) {
            // 执行QRCodeTask
            dialog.new QRCodeTask().execute(response.getResult().getQrCodeUrl());
        } else {
            ToastHelper.showToast(response.getMsg());
        }
    }

    @Override
    public void onError(String error) {
        // Request failures arrive as a plain string and are shown in a toast as they are.
        ToastHelper.showToast(error);
    }
}
