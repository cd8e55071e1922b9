/*
 * Fetches the resident's cards and draws their code. initViews shows the loading view and posts
 * MyQrCodeSizeTask on the image view, so that task runs after initViews returns and the view has
 * been laid out. getData asks HomeRepository for the cards, and MyQrCodeCallback handles the
 * answer. QRCodeTask renders the code off the main thread at the size held in qrCodeSize.
 * refreshRunnable is the single instance whose pending runs onDestroy cancels.
 */
package com.dorrovio.proprietor.home.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyQrCodeBinding;
import com.dorrovio.proprietor.my.adapter.UserIdentityAdapter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.MyQrCodeCallback;
import app.home.listener.MyQrCodeCloseListener;
import app.home.listener.MyQrCodeRefreshListener;
import app.home.listener.MyQrCodeRetryListener;
import app.home.listener.MyQrCodeSizeTask;
import app.home.listener.QrCodeRefreshTask;

/**
 * The resident's own QR code (from the VIP popup): identity tags and a code that the server gives
 * with an expiry; the code is fetched again once it has expired (checked every 5 s) or on tap.
 */
@Route(path = "/home/MyQrCodeActivity")
public class MyQrCodeActivity extends BaseActivity<ActivityMyQrCodeBinding> {
    public UserIdentityAdapter adapter;
    public HomeRepository repository;
    /** When the shown code stops being valid, in ms since the epoch. */
    public long expireTime;
    /**
     * A single instance, so removeCallbacks in onDestroy matches every pending post of it on
     * qrCodeImg.
     */
    public Runnable refreshRunnable = new QrCodeRefreshTask(this);
    /**
     * Side length of the drawn code in pixels; it is 0 until setQrCodeSize sets it.
     */
    public int qrCodeSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr_code);
    }

    @Override
    public void initViews() {
        repository = new HomeRepository();
        contentBinding.toolBar.setBackOnClickListener(new MyQrCodeCloseListener(this));
        contentBinding.qrcordRefreshBtn.setOnClickListener(new MyQrCodeRefreshListener(this));
        contentBinding.qrCodeImg.setOnClickListener(new MyQrCodeRetryListener(this));
        showLoading();
        contentBinding.qrCodeImg.post(new MyQrCodeSizeTask(this));
    }

    @Override
    public void onDestroy() {
        // Drops any queued refresh so none runs after the activity is gone.
        contentBinding.qrCodeImg.removeCallbacks(refreshRunnable);
        super.onDestroy();
    }

    public void getData() {
        addSubscription(repository.queryUserCards(new MyQrCodeCallback(this)));
    }

    /**
     * Ends the loading view that initViews started.
     */
    public void hideLoading() {
        showContent();
    }

    public void setQrCodeSize(int qrCodeSize) {
        this.qrCodeSize = qrCodeSize;
    }

    public int getQrCodeSize() {
        return qrCodeSize;
    }

    /**
     * getBinding and getLayoutBinding return the same binding.
     */
    public ActivityMyQrCodeBinding getBinding() {
        return contentBinding;
    }

    public ActivityMyQrCodeBinding getLayoutBinding() {
        return contentBinding;
    }

    /** Draws the code's content as a QR bitmap off the main thread and shows it. */
    public class QRCodeTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {
            // A size of 0 or less, such as an unset field, falls back to 600 pixels a side.
            int size = qrCodeSize > 0 ? qrCodeSize : 600;
            try {
                BitMatrix matrix = new QRCodeWriter().encode(params[0], BarcodeFormat.QR_CODE, size, size);
                // Row-major order: pixel (x, y) lands at y * size + x, so a size of 600 needs
                // 360,000 ints.
                int[] pixels = new int[size * size];
                for (int y = 0; y < size; y++) {
                    for (int x = 0; x < size; x++) {
                        // A set bit is a dark module and becomes black; everything else is white.
                        pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                    }
                }
                return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            } catch (WriterException | RuntimeException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                contentBinding.qrCodeImg.setImageBitmap(bitmap);
            }
        }
    }
}
