/*
 * Shows the owner card home screen: balance and card number of the current card, a QR code and an
 * advertisement banner. initViews creates the repository, sets OwnerCardRefreshListener and calls
 * autoRefresh; onRefresh calls loadData, which requests the card index info with an
 * OwnerCardDataCallback holding this activity. bindCardInfo reads the public mData field, which
 * this class never assigns, so it must be filled before the call. A RefreshOwnerCardEvent on the
 * EventBus starts the whole refresh again. QR bitmaps are built off the main thread by QRCodeTask.
 */
package com.dorrovio.proprietor.ownercard.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityOwnerCardMainBinding;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;
import com.zhpan.bannerview.BannerViewPager;

import app.util2.DensityUtils;
import app.media2.ViewUtils;
import app.ownercard.listeners.OwnerCardDataCallback;
import app.ownercard.listeners.OwnerCardBackListener;
import app.ownercard.listeners.OwnerCardTradingRecordClickListener;
import app.ownercard.listeners.ShowMenuClickListener;
import app.ownercard.listeners.HideMenuClickListener;
import app.ownercard.listeners.HideSecondMenuClickListener;
import app.ownercard.listeners.ShowCardPopupClickListener;
import app.ownercard.listeners.BrowserOpenClickListener;
import app.ownercard.listeners.RechargeClickListener;
import app.ownercard.listeners.OwnerCardRefreshListener;
import app.ownercard.network.MeiXiangCardRepository;
import app.core.client.ownercard.popup.CardPopupWindow;
import app.ownercard.adapter.OwnerCardBannerItem;
import app.core.client.message.RefreshOwnerCardEvent;

import java.util.Hashtable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 业主卡首页
 *
 */

@Route(path = "/ownercard/OwnerCardMainActivity")
public class OwnerCardMainActivity extends BaseActivity<ActivityOwnerCardMainBinding> {
    /**
     * Latest card index response; bindCardInfo does nothing while it or its result is null.
     */
    public OwnerCardIndexInfoBean mData;
    public CardPopupWindow bannerAdapter;
    public MeiXiangCardRepository cardApi;
    /**
     * Side length in pixels of the square QR bitmap, set once in initViews.
     */
    public int mWidth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_owner_card_main);
        // Checking first avoids registering the same subscriber twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showLoading();
        initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from keeping a reference to this destroyed activity and from
        // delivering events to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshOwnerCardEvent event) {
        // Runs on the main thread, so the refresh layout can be touched directly. Its refresh
        // listener then fetches fresh data.
        contentBinding.refresh.autoRefresh();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new OwnerCardBackListener(this));
        contentBinding.toolBar.setRightIconOnCLickListener(new OwnerCardTradingRecordClickListener(this));
        contentBinding.qrcordImg.setOnClickListener(new ShowMenuClickListener(this));
        contentBinding.bigQrcodeLayout.setOnClickListener(new HideMenuClickListener(this));
        contentBinding.bigQrcordImg.setOnClickListener(new HideSecondMenuClickListener(this));
        contentBinding.bindBtn.setOnClickListener(new ShowCardPopupClickListener(this));
        contentBinding.explainBtn.setOnClickListener(new BrowserOpenClickListener(this));
        contentBinding.rechargeBtn.setOnClickListener(new RechargeClickListener(this));

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData();
    }

    @Override
    public void initViews() {
        super.initViews();
        cardApi = new MeiXiangCardRepository();
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new OwnerCardRefreshListener(this));
        // Screen width less ViewUtils.dip2px(20); if that call returns 60, a 1080-pixel-wide
        // screen gives a 1020 by 1020 QR bitmap.
        mWidth = getResources().getDisplayMetrics().widthPixels - ViewUtils.dip2px(20);
        contentBinding.refresh.autoRefresh();
    }

    public void loadData() {
        addSubscription(cardApi.fetchCardIndexInfo(new OwnerCardDataCallback(this)));
    }

    public void bindCardInfo() {
        if (mData != null && mData.getResult() != null) {
            OwnerCardIndexInfoBean.CardListItemBean currentCard = null;
            // The first card whose currentCard is exactly "1" wins. If none matches, the balance,
            // card number and bind button keep their previous state.
            for (OwnerCardIndexInfoBean.CardListItemBean card : mData.getResult().getCardList()) {
                if ("1".equals(card.getCurrentCard())) {
                    currentCard = card;
                    break;
                }
            }
            if (currentCard != null) {
                contentBinding.balanceText.setText("￥" + currentCard.getBalance());
                // Only an exactly empty card number counts as unbound: the number text is then
                // hidden and the bind button shown, and the reverse otherwise.
                contentBinding.ownercardText.setVisibility("".equals(currentCard.getCardNo()) ? View.GONE : View.VISIBLE);
                contentBinding.ownercardText.setText("卡号：" + currentCard.getCardNo());
                contentBinding.bindBtn.setVisibility("".equals(currentCard.getCardNo()) ? View.VISIBLE : View.GONE);
            }

            // A new task starts on every bind, even when no current card was found. Each task
            // writes its bitmap to both QR views when it finishes.
            new QRCodeTask().execute(mData.getResult().getQrCode());
            if (mData.getResult().getAdList() != null && mData.getResult().getAdList().size() > 0) {
                contentBinding.banner.setVisibility(View.VISIBLE);
                BannerViewPager viewPager = contentBinding.banner.setCanLoop(true)
                        .setInterval(3000)
                        .setIndicatorHeight(DensityUtils.dpToPx(5, mContext))
                        .setIndicatorSliderRadius(DensityUtils.dpToPx(5, mContext))
                        .setIndicatorSliderWidth(DensityUtils.dpToPx(5, mContext), DensityUtils.dpToPx(20, mContext))
                        .setIndicatorMargin(0, 0, 0, DensityUtils.dpToPx(5, mContext))
                        .setIndicatorVisibility(View.VISIBLE)
                        .setScrollDuration(1000)
                        .setHolderCreator(OwnerCardBannerItem::new);

                // Autoplay is enabled only with two or more ads. With one ad the banner still
                // shows but stays still.
                viewPager.setAutoPlay(mData.getResult().getAdList().size() > 1)
                        .setOnPageClickListener(position -> {
                            // The click reads mData when the click happens, so the position
                            // indexes whatever ad list mData holds at that moment. Ads with an
                            // empty or null link do nothing.
                            if (!TextUtils.isEmpty(mData.getResult().getAdList().get(position).getAdLink())) {
                                ARouter.getInstance().build("/service/BrowserActivity")
                                        .withString("webUrl", mData.getResult().getAdList().get(position).getAdLink())
                                        .navigation();
                            }
                        })
                        .create(mData.getResult().getAdList());
            } else {
                contentBinding.banner.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Inner class, so it reads mWidth and contentBinding of the activity that started it.
     */
    class QRCodeTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        public Bitmap doInBackground(String... strings) {
            int width = mWidth;
            int height = mWidth;
            // A null or empty string returns null without encoding, and onPostExecute then leaves
            // both images unchanged.
            if (strings[0] == null || "".equals(strings[0]) || strings[0].length() < 1) {
                return null;
            }
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            try {
                // A margin of 0 asks the encoder for no quiet zone, so the code fills the whole
                // bitmap.
                hst.put(EncodeHintType.MARGIN, 0);
                BitMatrix matrix = new QRCodeWriter().encode(strings[0], BarcodeFormat.QR_CODE, width, height, hst);
                // The array is filled row by row; for width 1020, the module at x=3, y=2 lands at
                // index 2*1020+3 = 2043, and the whole array is about one million ints.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        if (matrix.get(x, y)) {
                            // Set modules become opaque black and all others opaque white, in ARGB
                            // order.
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                return bitmap;
            } catch (Exception e) {
                // Encoding failures are only printed, and null is returned, so the views keep
                // their old image.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Bitmap s) {
            super.onPostExecute(s);
            if (null != s) {
                contentBinding.bigQrcordImg.setImageBitmap(s);
                contentBinding.qrcordImg.setImageBitmap(s);
            }
        }
    }

}
