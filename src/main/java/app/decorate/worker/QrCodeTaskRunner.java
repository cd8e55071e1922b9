/*
 * Sets the activity's QR size to 180 dp converted to pixels, then starts a new QRCodeTask on the
 * activity's encrypted id. The width is assigned first, before the task is started.
 */
package app.decorate.worker;

import com.dorrovio.proprietor.decorate.activity.worker.ShareWorkerPassActivity;

import app.media2.ViewUtils;

public class QrCodeTaskRunner implements Runnable {
    public final ShareWorkerPassActivity activity;

    public QrCodeTaskRunner(ShareWorkerPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mWidth = ViewUtils.dip2px(180.0F);
        activity.new QRCodeTask().execute(activity.encryptId);
    }
}
