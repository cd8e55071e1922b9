/*
 * Handles the QR code info response on the card detail screen. A successful result's code string
 * is turned into an image by the activity's QRCodeTask.
 */
package app.melmera.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;
import com.dorrovio.proprietor.entity.MelmeRaMealQrCodeInfoBean;

// 获取二维码回调
public class MealQrCodeCallback implements DataCallback<MelmeRaMealQrCodeInfoBean> {
    private final MealCardDetailActivity activity;

    public MealQrCodeCallback(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MelmeRaMealQrCodeInfoBean response) {
        // The response can still carry a status other than 1; in that case only the server message
        // is shown and no QR task starts.
        if (response.getStatus() == 1) {
            // 获得二维码
            // 生成二维码
            activity.new QRCodeTask().execute(response.getResult().getQrCodeStr());
        } else {
            // 失败
            ToastHelper.showToast(response.getMsg());
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
