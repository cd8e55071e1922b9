/*
 * Shows one meal card's details from values passed in as extras and renders a QR code for it.
 * initViews fills texts and visibilities from those fields, sizes the QR image, shows a progress
 * indicator and asks the repository for QR content through a callback that holds this activity.
 * The inner QRCodeTask turns a string into a square black-and-white bitmap off the main thread,
 * then displays it, hides the progress indicator and reveals the logo. onCreate attaches the click
 * listeners after setContentView and showContent, because they reach views through contentBinding.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMealCardDetailBinding;

import app.card.request.CardRepository;
import app.melmera.listener.BillListClickListener;
import app.melmera.listener.DeleteCardClickListener;
import app.melmera.listener.MealCardDeleteCallback;
import app.melmera.listener.MealCardDetailCloseListener;
import app.melmera.listener.MealQrCodeCallback;
import app.melmera.listener.ProgressLoadClickListener;
import app.melmera.listener.WebUrlClickListener;
import app.media2.ViewUtils;
import app.util2.PhoneMaskUtil;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Hashtable;

/**
 * 卡包 - 餐卡详情
 */
@Route(path = "/melmera/MealCardDetailActivity")
public class MealCardDetailActivity extends BaseActivity<ActivityMealCardDetailBinding> {
    @Autowired
    public String cardIconUrl, cardName, cardNum, cardPhone, integral, idCardCode;
    @Autowired
    public String usableNum, endTime, privilegeUrl;
    @Autowired
    public String cardId;
    @Autowired
    public int cardType;
    @Autowired
    public String cardFlag;
    public CardRepository cardRepo;
    /**
     * QR bitmap edge in pixels, set in initViews and read by QRCodeTask, so it has to be set
     * before a task runs.
     */
    public int mWidth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meal_card_detail);
        showContent();
        initListeners();
    }

    @Override
    public void initViews() {
        super.initViews();
        cardRepo = new CardRepository();
        ImageUtils.loadCircle(mContext, cardIconUrl, contentBinding.cardIconImg);
        contentBinding.cardNameText.setText(cardName);
        contentBinding.cardNumText.setText(cardNum);
        // A null or empty phone is shown as an empty string instead of being passed to the masking
        // helper.
        contentBinding.cardPhoneText.setText(TextUtils.isEmpty(cardPhone) ? "" : PhoneMaskUtil.maskPhone(cardPhone));
        contentBinding.idCardCodeText.setText(DeviceUtils.maskString(idCardCode));
        // cardType decides the extra section: 2 shows cardTypeTwoLayout, 3 shows
        // cardTypeThreeLayout, and any other value hides both.
        contentBinding.cardTypeTwoLayout.setVisibility(cardType == 2 ? View.VISIBLE : View.GONE);
        contentBinding.integralText.setText(DeviceUtils.trimTrailingZeros(integral));
        contentBinding.usableNumText.setText(DeviceUtils.trimTrailingZeros(usableNum));
        contentBinding.cardTypeThreeLayout.setVisibility(cardType == 3 ? View.VISIBLE : View.GONE);
        contentBinding.endTimeText.setText(endTime);
        // The privilege row and its click target follow one rule: both are hidden when
        // privilegeUrl is null or empty, so the web link can't be tapped without a URL.
        contentBinding.privilegeLayout.setVisibility(TextUtils.isEmpty(privilegeUrl) ? View.GONE : View.VISIBLE);
        contentBinding.privilegeView.setVisibility(TextUtils.isEmpty(privilegeUrl) ? View.GONE : View.VISIBLE);
        // Converted once from the value 220 by ViewUtils.dip2px, so every QR bitmap uses the same
        // edge.
        mWidth = ViewUtils.dip2px(220.0F);
        // The indicator is shown before the QR request starts; onPostExecute hides it whether or
        // not a bitmap was produced.
        contentBinding.imgProgress.setVisibility(View.VISIBLE);
        loadCardDetail();
    }

    /** 初始化监听器 */
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new MealCardDetailCloseListener(this));
        contentBinding.qrcodeImg.setOnClickListener(new ProgressLoadClickListener(this));
        contentBinding.billListView.setOnClickListener(new BillListClickListener(this));
        contentBinding.privilegeView.setOnClickListener(new WebUrlClickListener(this));
        contentBinding.deleteCardView.setOnClickListener(new DeleteCardClickListener(this));
    }

    /** 加载详情数据 */
    public void loadCardDetail() {
        // cardId, cardFlag and cardNum all go to the repository, and the callback gets this
        // activity to act on the result.
        cardRepo.getMelmeRaMealQrCode(cardId, cardFlag, cardNum, new MealQrCodeCallback(this));
    }

    /** 删除该卡 */
    public void deleteCard() {
        showProgressDialog("删除中...");
        // Shows a progress dialog, then requests the card detail by cardId with the delete
        // callback; nothing here closes the dialog.
        cardRepo.getCardDetail(cardId, new MealCardDeleteCallback(this));
    }

    /**
     * Inner, non-static class so it can read mWidth and contentBinding of the enclosing activity,
     * which it keeps referenced while it runs.
     */
    public class QRCodeTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        public Bitmap doInBackground(String... params) {
            // The same value serves as width and height, so the code is square.
            int widthHeight = mWidth;
            Hashtable<EncodeHintType, Object> hashtable = null;
            Bitmap bitmap = null;
            // Only params[0] is used; null or empty input returns null without encoding, and
            // onPostExecute then leaves the previous image in place.
            if (params[0] != null) {
                if ("".equals(params[0]) || params[0].length() < 1) {
                    return null;
                } else {

                    try {
                        // The UTF-8 character set lets non-ASCII content encode, and margin 0
                        // drops the quiet-zone border, so the code fills the whole bitmap.
                        hashtable = new Hashtable<>();
                        //设置字符集编码类型
                        hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
                        //设置二维码边框的距离
                        hashtable.put(EncodeHintType.MARGIN, 0);
                        //生成二维码矩阵
                        BitMatrix matrix = new QRCodeWriter()
                                .encode(params[0], BarcodeFormat.QR_CODE,
                                        widthHeight, widthHeight, hashtable);
                        // One int per pixel, stored row by row; each set matrix cell becomes
                        // opaque black and every other cell opaque white.
                        int[] pixels = new int[widthHeight * widthHeight];
                        for (int y = 0; y < widthHeight; y++) {
                            for (int x = 0; x < widthHeight; x++) {
                                if (matrix.get(x, y)) {
                                    // Row-major index: with a 660-pixel edge, cell x=5, y=2 lands
                                    // at 2*660+5 = 1325.
                                    pixels[y * widthHeight + x] = 0xff000000;
                                } else {
                                    pixels[y * widthHeight + x] = 0xffffffff;
                                }

                            }
                        }
                        bitmap = Bitmap.createBitmap(widthHeight, widthHeight, Bitmap.Config.ARGB_8888);
                        bitmap.setPixels(pixels, 0, widthHeight, 0, 0, widthHeight, widthHeight);
                    } catch (Exception e) {
                        // Any failure in encoding or bitmap creation is printed and bitmap stays
                        // null, so the task returns null.
                        e.printStackTrace();
                    }
                    return bitmap;
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // A null bitmap leaves qrcodeImg unchanged, but the indicator is still hidden and the
            // logo still shown.
            if (bitmap != null) {
                contentBinding.qrcodeImg.setImageBitmap(bitmap);
            }
            contentBinding.imgProgress.setVisibility(View.GONE);
            contentBinding.logoIcon.setVisibility(View.VISIBLE);
        }
    }
}
