/*
 * On click, calls getData on the QR code activity, the same load the refresh control starts.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MyQrCodeActivity;

public class MyQrCodeRetryListener implements View.OnClickListener {

    public final MyQrCodeActivity activity;

    public MyQrCodeRetryListener(MyQrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getData();
    }
}
