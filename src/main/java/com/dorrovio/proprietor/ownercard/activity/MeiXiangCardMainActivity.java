/*
 * Shows the owner card home screen. Card data is loaded through the repository at start, on
 * pull-to-refresh and whenever a CardBalanceRefreshEvent arrives, and updateCardView renders it
 * from the public mData field. If no card in the list is marked current, a popup offers to claim
 * one and the main content is hidden. Otherwise the balance, the card number, a QR code and an
 * optional ad banner are shown. QRCodeTask draws the QR code off the UI thread at a size taken
 * from the screen width.
 */
package com.dorrovio.proprietor.ownercard.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMeiXiangCardMainBinding;
import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;

import app.util2.DensityUtils;
import app.ownercard.listeners.MeiXiangCardMainCallback;
import app.ownercard.listeners.MeiXiangCardMainInfoClickListener;
import app.ownercard.listeners.MeiXiangCardMainBackListener;
import app.ownercard.listeners.MeiXiangCardMainDismissListener;
import app.ownercard.listeners.MeiXiangCardMainRefreshListener;
import app.ownercard.listeners.MeiXiangCardMainCloseListener;
import app.ownercard.listeners.MeiXiangCardTradingRecordNavListener;
import app.ownercard.listeners.MeiXiangCardMainShowOverlayListener;
import app.ownercard.listeners.MeiXiangCardMainHideOverlayListener;
import app.ownercard.listeners.MeiXiangCardMainDismissOverlayListener;
import app.ownercard.listeners.MeiXiangCardMainOpenUrlListener;
import app.ownercard.listeners.MeiXiangCardMainRechargeListener;
import app.ownercard.listeners.MeiXiangCardMainStatusCallback;
import app.ownercard.adapter.OwnerCardBannerItem;
import app.ownercard.network.MeiXiangCardRepository;
import app.common.client.message.CardBalanceRefreshEvent;
import app.media2.ViewUtils;
import app.common.client.ownercard.popup.MeiXiangCardPopup;

import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/ownercard/MeiXiangCardMainActivity")
public class MeiXiangCardMainActivity extends BaseActivity<ActivityMeiXiangCardMainBinding> {

    public MeiXiangCardIndexInfoBean mData;

    public MeiXiangCardPopup popup;

    public int mWidth;

    public boolean cardMissing = false;

    public MeiXiangCardRepository presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mei_xiang_card_main);
        showLoading();
        bindListeners();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, so this subscriber is no longer called once the screen
        // is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        presenter = new MeiXiangCardRepository();
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new MeiXiangCardMainRefreshListener((this)));

        // Screen width minus 20 dp, used as both the width and the height of the QR bitmap; on a
        // 1080-pixel screen at density 3 this gives 1080 − 60 = 1020 pixels.
        mWidth = getResources().getDisplayMetrics().widthPixels - ViewUtils.dip2px(20);

        loadIndexInfo();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadIndexInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardBalanceRefreshEvent event) {
        // autoRefresh starts the refresh animation and calls the refresh listener, so a balance
        // change posted elsewhere, such as by the recharge screen, reloads this one.
        contentBinding.refresh.autoRefresh();
    }

    public void bindListeners() {
        contentBinding.toolBar.setBackOnClickListener(new MeiXiangCardMainCloseListener(this));
        contentBinding.toolBar.setRightIconOnCLickListener(new MeiXiangCardTradingRecordNavListener(this));
        contentBinding.ivQrCodeSmall.setOnClickListener(new MeiXiangCardMainShowOverlayListener(this));
        contentBinding.layoutQrCodeLarge.setOnClickListener(new MeiXiangCardMainHideOverlayListener(this));
        contentBinding.ivQrCodeLarge.setOnClickListener(new MeiXiangCardMainDismissOverlayListener(this));
        contentBinding.tvCardInfo.setOnClickListener(new MeiXiangCardMainOpenUrlListener(this));
        contentBinding.tvRecharge.setOnClickListener(new MeiXiangCardMainRechargeListener(this));
    }

    /**
     * 领取卡
     */
    public void claimCard() {
        showProgressDialog("领取中...");
        addSubscription(presenter.submitOwnerInfo(new MeiXiangCardMainStatusCallback(this)));
    }

    /**
     * 卡首页信息请求
     */
    public void loadIndexInfo() {
        addSubscription(presenter.fetchCardIndex(new MeiXiangCardMainCallback(this)));
    }

    public void updateCardView() {
        // With no data there is nothing to render, so the current views and the popup state are
        // left as they are.
        if (mData == null || mData.getResult() == null)
            return;
        MeiXiangCardIndexInfoBean.CardListItemBean currentCard = null;
        for (MeiXiangCardIndexInfoBean.CardListItemBean cardListItemBean : mData.getResult().getCardList()) {
            // The first card whose currentCard flag is the string "1" is the one shown; putting
            // the constant first keeps a null flag from throwing.
            if ("1".equals(cardListItemBean.getCurrentCard())) {
                currentCard = cardListItemBean;
                break;
            }
        }

        if (currentCard == null) {
            // This method never sets it back to false, so it stays true even if a later load finds
            // a card.
            cardMissing = true;
            //没有领取卡
            if (popup == null) {
                popup = new MeiXiangCardPopup(mContext);
                popup.setOnClickListener(new MeiXiangCardMainInfoClickListener(this));
                popup.setOnCloseClickListener(new MeiXiangCardMainBackListener(this));
                popup.setOnDismissListener(new MeiXiangCardMainDismissListener(this));
            }
            // Anchored to the decor view and centred, so the popup covers the middle of the whole
            // window while the content behind it is hidden.
            popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            contentBinding.refresh.setVisibility(View.GONE);
            contentBinding.tvRecharge.setVisibility(View.GONE);
            return;
        }

        contentBinding.refresh.setVisibility(View.VISIBLE);
        contentBinding.tvRecharge.setVisibility(View.VISIBLE);

        //有卡，展示数据
        contentBinding.tvBalance.setText("￥" + currentCard.getBalance());
        // Only an exact empty string hides the card number line.
        contentBinding.tvCardNo.setVisibility("".equals(currentCard.getCardNo()) ? View.GONE : View.VISIBLE);
        contentBinding.tvCardNo.setText("卡号：" + currentCard.getCardNo());

        // Each call starts a new AsyncTask; when it finishes, its bitmap replaces both QR images.
        new QRCodeTask().execute(mData.getResult().getQrCode());

        if (mData.getResult().getAdList() != null && mData.getResult().getAdList().size() > 0) {
            contentBinding.bannerView.setVisibility(View.VISIBLE);
            // Ads rotate every 3000 ms with a 1000 ms scroll, and indicator sizes are given in dp
            // and converted to pixels; auto-play is on only when there are two or more ads, so a
            // single ad stays still.
            contentBinding.bannerView.setCanLoop(true).setInterval(3000).setIndicatorHeight(DensityUtils.dpToPx(5, mContext)).setIndicatorSliderRadius(DensityUtils.dpToPx(5, mContext))
                    .setIndicatorSliderWidth(DensityUtils.dpToPx(5, mContext), DensityUtils.dpToPx(20, mContext)).setIndicatorMargin(0, 0, 0, DensityUtils.dpToPx(5, mContext))
                    .setIndicatorVisibility(View.VISIBLE).setScrollDuration(1000).setHolderCreator(OwnerCardBannerItem::new).setAutoPlay(mData.getResult().getAdList().size() > 1)
                    .setOnPageClickListener(position -> {
                        // Only ads with a non-empty link open the in-app browser route; tapping
                        // any other ad does nothing. The list is read from mData again at click
                        // time.
                        if (!TextUtils.isEmpty(mData.getResult().getAdList().get(position).getAdLink())) {
                            ARouter.getInstance()
                                    .build("/service/BrowserActivity")
                                    .withString("webUrl", mData.getResult().getAdList().get(position).getAdLink())
                                    .navigation();
                        }
                    })
                    .create(mData.getResult().getAdList());

        } else {
            contentBinding.bannerView.setVisibility(View.GONE);
        }
    }

    /**
     * Encodes the QR string into a square black-and-white bitmap on a background thread and puts
     * the result into both the large and the small QR views on the UI thread.
     */
    class QRCodeTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        public Bitmap doInBackground(String... strings) {
            int w = mWidth, h = mWidth;
            String contents = strings[0];
            if (contents == null) {
                return null;
            }
            Bitmap bitmap = null;
            try {
                // A null or empty string yields no bitmap, so the QR images keep what they showed
                // before.
                if ("".equals(contents) || contents.length() < 1) {
                    return null;
                }
                Hashtable<EncodeHintType, Object> hst = new Hashtable<>();
                hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // A margin of 0 drops the quiet zone QRCodeWriter would otherwise add, so the code
                // fills as much of the square as its scaling allows.
                hst.put(EncodeHintType.MARGIN, 0);
                BitMatrix bitMatrix = new QRCodeWriter()
                        .encode(contents, BarcodeFormat.QR_CODE, w, h, hst);
                int[] pixels = new int[w * h];
                // Fills row by row: pixel (x, y) goes to index y * w + x, so with w = 1020 the
                // pixel at x = 3, y = 2 lands at index 2043.
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        if (bitMatrix.get(x, y)) {
                            // Opaque black for set modules and opaque white for all others, in the
                            // ARGB format of the ARGB_8888 bitmap below.
                            pixels[y * w + x] = 0xff000000;
                        } else {
                            pixels[y * w + x] = 0xffffffff;
                        }
                    }
                }
                bitmap = Bitmap.createBitmap(w, h,
                        Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            } catch (Exception e) {
                // An encoding failure is only logged; bitmap stays null unless the failure comes
                // after createBitmap.
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // A null result leaves both images unchanged.
            if (bitmap != null) {
                contentBinding.ivQrCodeLarge.setImageBitmap(bitmap);
                contentBinding.ivQrCodeSmall.setImageBitmap(bitmap);
            }
        }
    }
}
