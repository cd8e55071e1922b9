/*
 * Hides the soft keyboard for the QR code activity before finishing it, so the keyboard is closed
 * as the screen goes away.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MyQrCodeActivity;

import app.util2.DeviceUtils;

public class MyQrCodeCloseListener implements View.OnClickListener {

    public final MyQrCodeActivity activity;

    public MyQrCodeCloseListener(MyQrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
