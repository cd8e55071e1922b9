/*
 * Sizes the QR code image as a square whose side is the screen width minus dip2px(80), then asks
 * the activity to load its data. For a 1080-pixel-wide screen where dip2px(80) returns 240, each
 * side is set to 840 pixels. The size is stored on the activity first and then read back from it
 * for the layout.
 */
package app.home.listener;

import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.home.activity.MyQrCodeActivity;

import app.media2.ViewUtils;

public class MyQrCodeSizeTask implements Runnable {

    public final MyQrCodeActivity activity;

    public MyQrCodeSizeTask(MyQrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        activity.setQrCodeSize(dm.widthPixels - ViewUtils.dip2px(80.0F));
        // A negative size, from a screen narrower than the margin, leaves the image layout as it
        // was.
        if (activity. getQrCodeSize() >= 0) {            // 利用RelativeLayout.LayoutParams，就可以让LayoutParams来适配父容器
            Log.d("QRCodeTask", "width " + activity.getQrCodeSize());
            RelativeLayout.LayoutParams linearParams =
                    new RelativeLayout.LayoutParams(activity.getBinding().qrCodeImg.getLayoutParams());
            linearParams.height = activity.getQrCodeSize();
            linearParams.width = activity.getQrCodeSize();
            activity.getLayoutBinding().qrCodeImg.setLayoutParams(linearParams);
        }

       // Data is requested whether or not the size was applied.
       activity.getData();
    }
}
