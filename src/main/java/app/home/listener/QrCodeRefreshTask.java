/*
 * Polls the QR code's expiry every 5000 ms. While expireTime is still ahead it reschedules itself
 * on the image view; once it has passed, it asks the activity for fresh data instead.
 */
package app.home.listener;

import com.dorrovio.proprietor.home.activity.MyQrCodeActivity;

public class QrCodeRefreshTask implements Runnable {
    public final MyQrCodeActivity activity;

    public QrCodeRefreshTask(MyQrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.expireTime > System.currentTimeMillis()) {
            // Removing before posting keeps at most one copy of the runnable pending.
            activity.contentBinding.qrCodeImg.removeCallbacks(activity.refreshRunnable);
            activity.contentBinding.qrCodeImg.postDelayed(activity.refreshRunnable, 5000);
        } else {
            activity.getData();
        }
    }
}
