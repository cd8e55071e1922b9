/*
 * Shows an order's pay QR code with its hint and amount, all taken from intent extras. The code
 * image is drawn after layout: QrCodeRunnable is posted to the image view, and QRCodeTask encodes
 * qrCodeUrl off the main thread at the size held in the width field, then sets the bitmap on the
 * main thread. Back and the share button are handled by listener objects that receive this
 * activity.
 */
package com.dorrovio.proprietor.payment.pay;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySharePayQrcodeBinding;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

import app.payment.selectway.CloseClickListener;
import app.payment.selectway.QrCodeRunnable;
import app.payment.selectway.SaveQrClickListener;

/**
 * Shows the pay QR code of an order (the "pay from another phone" way) with its hint and amount; the code is
 * drawn here from qrcodeUrl, and the whole card can be shared as an image.
 */
@Route(path = "/payment/SharePayQRcodeActivity")
public class SharePayQRcodeActivity extends BaseActivity<ActivitySharePayQrcodeBinding> {

    public String tipMsg;
    public String qrCodeUrl;
    public String money;
    /**
     * Side length in pixels of the square code; nothing in this class assigns it, and QRCodeTask
     * draws nothing while it is zero or less.
     */
    public int width;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_pay_qrcode);
        showContent();
        tipMsg = getIntent().getStringExtra("tipMsg");
        qrCodeUrl = getIntent().getStringExtra("qrcodeUrl");
        money = getIntent().getStringExtra("money");
        contentBinding.tvTip.setText(tipMsg);
        contentBinding.tvMoney.setText("\uffe5 " + money);
        contentBinding.toolBar.setBackOnClickListener(new CloseClickListener(this));
        contentBinding.btnShare.setOnClickListener(new SaveQrClickListener(this));
        // Drawn after layout, once the size is set.
        contentBinding.ivQrCode.post(new QrCodeRunnable(this));
    }

    /**
     * An inner class, so it reads width and contentBinding from its activity at run time; the URL
     * is its first argument.
     */
    public class QRCodeTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(String... strings) {
            String url = strings[0];
            if (url == null || url.isEmpty() || width <= 0) {
                // Null makes onPostExecute leave the image view as it was.
                return null;
            }
            try {
                Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
                // UTF-8 lets URLs with non-ASCII characters be encoded; margin 0 drops the blank
                // border so the code fills the view.
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                hints.put(EncodeHintType.MARGIN, 0);
                BitMatrix m = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, width, hints);
                // Pixels are row-major: module (x, y) goes to index y * width + x, so a 300 px
                // code needs 90,000 ints.
                int[] pixels = new int[width * width];
                for (int y = 0; y < width; y++) {
                    for (int x = 0; x < width; x++) {
                        pixels[y * width + x] = m.get(x, y) ? 0xff000000 : 0xffffffff;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, width);
                return bitmap;
            } catch (Exception e) {
                // Any encoding failure, such as content too long for a QR code, also ends with
                // nothing drawn.
                return null;
            }
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                contentBinding.ivQrCode.setImageBitmap(bitmap);
            }
        }
    }
}
