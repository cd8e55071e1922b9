/*
 * Shows a worker's pass card that can be shared or saved, using values ARouter injects into the
 * public fields. onCreate fills the text views, masking the name and phone. It loads the
 * watermarked photo and posts QrCodeTaskRunner to the QR view's queue, so that work runs later on
 * the UI thread. QRCodeTask turns a string into a square black-and-white bitmap whose side is
 * mWidth pixels. It builds the bitmap off the main thread and sets it on qrCodeImg in
 * onPostExecute. The toolbar back button and the save button are wired in initViews through
 * listener classes that receive this activity.
 */
package com.dorrovio.proprietor.decorate.activity.worker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityShareWorkerPassBinding;
import com.umeng.socialize.UMShareAPI;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.util2.ImageUtils;
import app.decorate.worker.QrCodeTaskRunner;
import app.decorate.worker.ShareCloseClickListener;
import app.decorate.worker.ShareSaveClickListener;
import app.media2.AppUtils;
import app.media2.WatermarkHelper;

import java.util.Hashtable;

@Route(path = "/decorate/ShareWorkerPassActivity")
public class ShareWorkerPassActivity extends BaseActivity<ActivityShareWorkerPassBinding> {
    @Autowired
    public String repairmanCompany;
    @Autowired
    public String repairmanName;
    @Autowired
    public String repairmanPhone;

    @Autowired
    public String roomInfo;
    @Autowired
    public String encryptId;
    @Autowired
    public String userImg;

    /**
     * Side length in pixels of the QR bitmap, read by QRCodeTask when it runs. If it is still 0
     * then, createBitmap(0, 0) throws inside the try, and the task returns null.
     */
    public int mWidth;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the Umeng share SDK so it can finish share flows that it started
        // with an activity result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_worker_pass);
        showContent();

        // Posting defers the runner until after onCreate returns, instead of running it in the
        // middle of setup.
        contentBinding.qrCodeImg.post(new QrCodeTaskRunner(this));

        contentBinding.logoImg.setImageResource(R.mipmap.ic_launcher);
        contentBinding.companyText.setText(repairmanCompany);
        contentBinding.roomInfoText.setText(roomInfo);
        // Both values pass through the masking helpers and are joined by a single space on one
        // line.
        contentBinding.nameText.setText(AppUtils.maskName(repairmanName) + " " + AppUtils.maskPhone(repairmanPhone));

        // The photo URL is first passed through the watermark helper, then loaded with corner
        // radius 5. The add-image icon shows as the placeholder.
        ImageUtils.loadRoundedWithPlaceholder(mContext, WatermarkHelper.getInstance().addWatermark(userImg), 5,
                contentBinding.userImg, R.mipmap.add_image_white_icon);
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new ShareCloseClickListener(this));

        contentBinding.saveBtn.setOnClickListener(new ShareSaveClickListener(this));
    }

    /**
     * Its first argument is the text to encode. The result is null when that text is empty or
     * encoding fails.
     */
    public class QRCodeTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(String... strings) {
            int QR_WIDTH = mWidth;
            int QR_HEIGHT = mWidth;
            String url = strings[0];
            // Returning null here makes onPostExecute leave the QR view unchanged.
            if (url == null || "".equals(url) || url.length() < 1) {
                return null;
            }

            try {
                Hashtable<EncodeHintType, Object> hst = new Hashtable<>();
                hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // With margin 0 there is no quiet-zone border, so the code's modules fill the
                // whole requested square.
                hst.put(EncodeHintType.MARGIN, 0);
                QRCodeWriter reader = new QRCodeWriter();
                BitMatrix m = reader.encode(url, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst);
                // Pixels are stored row by row. With a width of 300, point (2, 1) lands at index 1
                // * 300 + 2 = 302.
                int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
                for (int y = 0; y < QR_HEIGHT; y++) {
                    for (int x = 0; x < QR_WIDTH; x++) {
                        if (m.get(x, y)) {
                            // Set modules become opaque black and all other pixels opaque white.
                            pixels[y * QR_WIDTH + x] = 0xff000000;
                        } else {
                            pixels[y * QR_WIDTH + x] = 0xffffffff;
                        }
                    }
                }
                // 生成二维码图片的格式，使用ARGB_8888
                Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
                // The stride equals the width, which matches the row-major layout of the pixels
                // array.
                bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);

                return bitmap;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);

            // Runs on the UI thread. A null result keeps whatever the view already showed.
            if (bitmap != null)
                contentBinding.qrCodeImg.setImageBitmap(bitmap);
        }
    }


}
