package app.payment.selectway;

import android.graphics.Bitmap;
import android.view.View;

import com.dorrovio.proprietor.payment.pay.SharePayQRcodeActivity;

import app.media2.AppUtils;
import app.media2.ShareHelper;
import app.util2.ToastHelper;

/**
 * Captures the QR code layout as a bitmap and hands it to ShareHelper for sharing. If the capture
 * returns null, the user sees a retry toast instead.
 */
public class SaveQrClickListener implements View.OnClickListener {
    public final SharePayQRcodeActivity activity;

    public SaveQrClickListener(SharePayQRcodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bitmap bitmap = AppUtils.captureView(activity.contentBinding.qrCodeLayout);
        if (bitmap == null)
            ToastHelper.showToast("图片生成异常，请重试");
        else
            new ShareHelper(activity).shareImage(bitmap);
    }
}
