package app.payment.selectway;

import android.view.View;

import com.dorrovio.proprietor.payment.pay.SharePayQRcodeActivity;

/**
 * Close button handler for the QR code sharing screen: a click finishes SharePayQRcodeActivity.
 */
public class CloseClickListener implements View.OnClickListener {
    public final SharePayQRcodeActivity activity;

    public CloseClickListener(SharePayQRcodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
