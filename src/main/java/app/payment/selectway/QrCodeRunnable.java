package app.payment.selectway;

import com.dorrovio.proprietor.payment.pay.SharePayQRcodeActivity;

import app.media2.ViewUtils;

/**
 * Sets the QR image width to 180dp converted to pixels, then starts the activity's QRCodeTask with
 * qrCodeUrl.
 */
public class QrCodeRunnable implements Runnable {
    public final SharePayQRcodeActivity activity;

    public QrCodeRunnable(SharePayQRcodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.width = ViewUtils.dip2px(180.0F);
        activity.new QRCodeTask().execute(activity.qrCodeUrl);
    }
}
