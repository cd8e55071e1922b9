/*
 * On click, asks the QR code activity to fetch its data again through getData.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MyQrCodeActivity;

public class MyQrCodeRefreshListener implements View.OnClickListener {

    public final MyQrCodeActivity activity;

    public MyQrCodeRefreshListener(MyQrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getData();
    }
}
