/*
 * Fills the whole card from intent extras in onCreate, without a request on opening. Each button
 * hands the activity to a listener class. unbindCard is the only network call, and
 * CardDetailRequestCallback handles its reply.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCardDetailBinding;

import app.card.request.CardRepository;
import app.melmera.listener.CardDetailCloseListener;
import app.melmera.listener.CardDetailConsumeClickListener;
import app.melmera.listener.CardDetailRequestCallback;
import app.melmera.listener.CardDetailShareClickListener;
import app.melmera.listener.CardDetailUnbindClickListener;
import app.melmera.listener.CardDetailWebClickListener;
import app.media2.ViewUtils;
import app.util2.ImageUtils;
import app.util2.PhoneMaskUtil;

/**
 * Detail of a stored-value card of the card wallet: balance, phone, validity; its consumption
 * list, sharing, privileges, and unbinding (a card shared to me) or deleting it.
 */
@Route(path = "/melmera/CardDetailActivity")
public class CardDetailActivity extends BaseActivity<ActivityCardDetailBinding> {

    /**
     * Each comes from the intent extra of the same name; isEffect is "1" for a valid card.
     */
    public String cardIconUrl, cardName, cardNum, cardPhone, integral, startColor, endColor, cardId, isEffect, endTime;
    /** the privileges page */
    public String webUrl;
    /** the card was shared to me: it is unbound, not deleted */
    public boolean isBound;
    /**
     * Created in onCreate and used only by unbindCard.
     */
    public CardRepository cardRepo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        cardIconUrl = in.getStringExtra("cardIconUrl");
        cardName = in.getStringExtra("cardName");
        cardNum = in.getStringExtra("cardNum");
        cardPhone = in.getStringExtra("cardPhone");
        integral = in.getStringExtra("integral");
        // The extra is named "isShaped", not "isBound", so callers must send it under that key; it
        // defaults to false.
        isBound = in.getBooleanExtra("isShaped", false);
        startColor = in.getStringExtra("startColor");
        endColor = in.getStringExtra("endColor");
        webUrl = in.getStringExtra("privilegeUrl");
        cardId = in.getStringExtra("cardId");
        isEffect = in.getStringExtra("isEffect");
        endTime = in.getStringExtra("endTime");
        setContentView(R.layout.activity_card_detail);
        showContent();
        cardRepo = new CardRepository();
        ImageUtils.loadCircle(mContext, cardIconUrl, contentBinding.logoIcon);
        contentBinding.nameText.setText(cardName);
        contentBinding.cardNumText.setText(cardNum);
        // A null or empty phone shows blank text without calling the mask.
        contentBinding.phoneText.setText(TextUtils.isEmpty(cardPhone) ? "" : PhoneMaskUtil.maskPhone(cardPhone));
        contentBinding.integralText.setText(integral);
        contentBinding.endTimeText.setText(endTime);
        // Any isEffect other than "1", null included, counts as expired.
        boolean effective = "1".equals(isEffect);
        // A valid card gets a gradient between the two extra colours, which Color.parseColor needs
        // as colour strings such as "#RRGGBB"; an expired card gets flat grey, with both stops the
        // same.
        int[] colors = effective
                ? new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}
                : new int[]{Color.parseColor("#D0D0D0"), Color.parseColor("#D0D0D0")};
        GradientDrawable bg = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        // A 5 dp corner radius, converted to pixels for this screen.
        bg.setCornerRadius(ViewUtils.dip2px(5.0f));
        contentBinding.cardItemLayout.setBackground(bg);
        // The expired stamp appears only on a card that is not valid.
        contentBinding.expiredImg.setVisibility(effective ? View.GONE : View.VISIBLE);
        contentBinding.shareStatusIcon.setVisibility(isBound ? View.VISIBLE : View.GONE);
        // a card shared to me cannot be shared on
        contentBinding.myShapeCardBtn.setVisibility(isBound ? View.GONE : View.VISIBLE);
        contentBinding.myShapeCardLine.setVisibility(isBound ? View.GONE : View.VISIBLE);
        // The privileges entry is hidden when no URL was sent.
        contentBinding.privilegeBtn.setVisibility(TextUtils.isEmpty(webUrl) ? View.GONE : View.VISIBLE);
        // The label reads unbind for a card shared to me and delete otherwise; one listener
        // handles both cases.
        contentBinding.delBtn.setText(isBound ? "解绑" : "删除");
        contentBinding.toolBar.setBackOnClickListener(new CardDetailCloseListener(this));
        contentBinding.billInfoBtn.setOnClickListener(new CardDetailConsumeClickListener(this));
        contentBinding.myShapeCardBtn.setOnClickListener(new CardDetailShareClickListener(this));
        contentBinding.privilegeBtn.setOnClickListener(new CardDetailWebClickListener(this));
        contentBinding.delBtn.setOnClickListener(new CardDetailUnbindClickListener(this));
    }

    /** Removes the card from the wallet (CardRepository.getCardDetail sends deleteCard). */
    public void unbindCard() {
        // The progress dialog opens before the request; the callback receives the activity for the
        // reply.
        showProgressDialog("提交中...");
        addSubscription(cardRepo.getCardDetail(cardId, new CardDetailRequestCallback(this)));
    }
}
