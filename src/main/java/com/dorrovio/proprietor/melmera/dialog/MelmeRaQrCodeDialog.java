/*
 * Wraps an Android Dialog that shows a QR code in one of two modes. Mode 1 is a payment code
 * fetched with getMyQrCode. Mode 2 is a write-off code for one card, fetched with
 * getMelmeRaMealQrCode from the stored card id, community id and card number. The constructor
 * inflates the layout, binds views through ButterKnife, sets the dialog to 90 percent of the
 * display width and makes the QR image a square of mWidth pixels. showPaymentCode and
 * showWriteOffCode open the dialog, set dialogMode and start a load, and a tap on the image
 * repeats the load for the current mode. QRCodeTask renders a content string into an mWidth by
 * mWidth bitmap off the main thread.
 */
package com.dorrovio.proprietor.melmera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dorrovio.proprietor.R;
import com.shehuan.niv.NiceImageView;

import app.util2.DensityUtils;
import app.melmera.dialog.listener.MelmeRaMealQrCodeCallback;
import app.melmera.dialog.listener.MelmeRaQrCodeDialogCardCallback;
import app.card.request.CardRepository;

import java.util.Hashtable;
import java.util.Map;

public class MelmeRaQrCodeDialog {
    public final Context mContext;

    public Dialog dialog;

    //1 :付款码
    //2 :核销码
    public int dialogMode;

    /**
     * Side length in pixels of the square QR image and of every bitmap QRCodeTask renders; it is
     * set once in builder.
     */
    public int mWidth;

    public CardRepository qrCodeRepository;

    @BindView(R.id.qrcode_img)
    public ImageView qrcodeImg;
    @BindView(R.id.img_progress)
    public ImageView imgProgress;
    @BindView(R.id.title_text)
    public TextView titleText;
    @BindView(R.id.card_num_text)
    public TextView cardNumText;
    @BindView(R.id.logoIcon)
    public NiceImageView logoIcon;

    /**
     * Stored by showWriteOffCode so that a tap on the image can reload the same write-off code.
     */
    public String cardId;
    public String communityId;
    public String cardNumber;

    public MelmeRaQrCodeDialog(@NonNull Context context) {
        mContext = context;

        // builder has to run here, before any other method, because it creates dialog and binds
        // the view fields that the other methods dereference.
        builder();
    }

    public static int getWidth(MelmeRaQrCodeDialog dialog) {
        return dialog.mWidth;
    }

    private MelmeRaQrCodeDialog builder() {


        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_melmera_qrcode_layout, null);

        // Fills the @BindView fields and wires the @OnClick handler, so all later access to the
        // view fields depends on this call.
        ButterKnife.bind(this,dialogView);

        dialog = new Dialog(mContext, R.style.ChargeDialogNoTitleRoundCornerStyle);
        dialog.setContentView(dialogView);

        Display d = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The division happens first. A 1080 px display gives 1080 / 100 = 10, times 90 = 900 px.
        // A 1079 px display gives 10 * 90 = 900 as well.
        lp.width = d.getWidth() / 100 * 90;
        dialog.getWindow().setAttributes(lp);

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        RelativeLayout.LayoutParams qrCodeImgParams = (RelativeLayout.LayoutParams) qrcodeImg.getLayoutParams();

        // Takes 30 dp off the dialog width. With lp.width 900 and a density of 3.0, 30 dp is 90
        // px, so mWidth is 810.
        mWidth = lp.width - DensityUtils.dpToPx(30.0F, mContext);

        qrCodeImgParams.width = mWidth;
        qrCodeImgParams.height = mWidth;

        qrcodeImg.setLayoutParams(qrCodeImgParams);

        qrCodeRepository = new CardRepository();

        return this;
    }

    public void loadQrCode(){
        qrCodeRepository.getMelmeRaMealQrCode(cardId, communityId, cardNumber, new MelmeRaMealQrCodeCallback(this));
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing(){
        return dialog.isShowing() ;
    }

    /**
     * A tap on the QR image shows the progress indicator and reloads. Mode 1 fetches the payment
     * code; any other mode value fetches the write-off code using the stored card fields.
     */
    @OnClick({R.id.qrcode_img,R.id.btn_close})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.qrcode_img:
                imgProgress.setVisibility(View.VISIBLE);
                if (dialogMode == 1){
                    loadPaymentCode();
                }else {
                    loadQrCode();
                }
                break;
            case R.id.btn_close:
                dismissDialog();
                break;
        }
    }

    /**
     * 设置键盘监听事件
     */
    public void setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        dialog.setOnKeyListener(onKeyListener);
    }

    public void loadPaymentCode(){
        qrCodeRepository.getMyQrCode(new MelmeRaQrCodeDialogCardCallback(this));
    }

    public void showPaymentCode(){
        // The dialog appears before the request is made, and the progress indicator stays visible
        // until it is hidden, for example by QRCodeTask.onPostExecute.
        dialog.show();
        imgProgress.setVisibility(View.VISIBLE);
        titleText.setText("付款码");
        cardNumText.setVisibility(View.GONE);
        // The mode is recorded before loading, so later taps on the image reload the same kind of
        // code.
        dialogMode = 1;
        loadPaymentCode();
    }

    public void showWriteOffCode(String id,String communityId,String cardCode){
        dialog.show();
        imgProgress.setVisibility(View.VISIBLE);
        titleText.setText("核销码");
        cardNumText.setText(cardCode);
        dialogMode = 2;
        // Saved for the repeat load in onViewClicked.
        cardId = id;
        this.communityId = communityId;
        cardNumber = cardCode;
        loadQrCode();
    }

    /**
     * doInBackground runs on a worker thread and onPostExecute on the main thread, where the image
     * views are updated. Both dimensions come from mWidth, so builder must have run first.
     */
    public class QRCodeTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        public Bitmap doInBackground(String... params) {

            Bitmap bitmap = null;

            int width = mWidth;

            int height = mWidth;

            String content = params[0];

            try {

                // Null or empty content yields a null bitmap, so onPostExecute keeps the previous
                // image and only changes the progress and logo views.
                if (content == null || "".equals(content)) {
                    return null;
                }

                if (content.length() < 1) {
                    return null;
                }

                Map<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 设置二维码内容的编码
                // A margin of 0 removes the quiet zone, so the code spans the whole width by
                // height area.
                hints.put(EncodeHintType.MARGIN, 0);
                BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

                int[] pixels = new int[width * height];

                // Fills the pixels row by row, opaque black for set modules and opaque white
                // otherwise. With width 810, the pixel at x 2, y 1 lands at index 1 * 810 + 2 =
                // 812.
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        if (matrix.get(x, y)) {
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }


                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);



            } catch (Exception e) {
                // An encoding failure is printed and leaves bitmap null, which onPostExecute
                // handles the same way as empty content.
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (bitmap != null) {
                qrcodeImg.setImageBitmap(bitmap);
            }
            imgProgress.setVisibility(View.GONE);
            // The logo becomes visible after every run, whether or not a bitmap was produced.
            logoIcon.setVisibility(View.VISIBLE);
        }
    }

}
