/*
 * Binds each meal card item into a RecyclerView row, filling the row's background, icon, name,
 * number, detail text, masked phone, expiry and count from the item. The adapter keeps the Context
 * for image loading and an optional OnCardItemClickListener, and the static accessors let outside
 * code read both. onCreateViewHolder inflates the same layout for every view type. Because holders
 * are recycled, bindItem reapplies every per-row value, both click listeners included, on each
 * bind.
 */
package com.dorrovio.proprietor.melmera.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMealMelmeraCardlistItemLayoutBinding;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.util2.PhoneMaskUtil;
import app.melmera.adapter.listener.MealCardListDeleteListener;
import app.melmera.adapter.listener.MealCardListItemClickListener;
import app.media2.ViewUtils;

public class MealCardListAdapter extends BaseRecyclerViewAdapter<MealMelmeRaCardListBean.MealMelmeRaCardItemBean> {

    public final Context mContext;

    /**
     * Two callbacks, one for a tap on the card and one for its button, each receiving the tapped
     * item; the field stays null until setOnCardItemClickListener is called.
     */
    public interface OnCardItemClickListener {
        public void onCardItemClick(MealMelmeRaCardListBean.MealMelmeRaCardItemBean bag);
        public void onCardButtonClick(MealMelmeRaCardListBean.MealMelmeRaCardItemBean bag);
    }

    public OnCardItemClickListener onCardItemClickListener;

    public void setOnCardItemClickListener(OnCardItemClickListener onCardItemClickListener) {
        this.onCardItemClickListener = onCardItemClickListener;
    }

    public MealCardListAdapter(Context context) {
        this.mContext = context;
    }

    public static Context getContext(MealCardListAdapter adapter) {
        return adapter.mContext;
    }

    public static OnCardItemClickListener getOnCardItemClickListener(MealCardListAdapter adapter) {
        return adapter.onCardItemClickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_meal_melmera_cardlist_item_layout);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MealMelmeRaCardListBean.MealMelmeRaCardItemBean, ItemMealMelmeraCardlistItemLayoutBinding> {
        /**
         * Refers to the enclosing adapter instance, the same object whose mContext is passed to
         * the image loader below.
         */
        public final MealCardListAdapter adapter = MealCardListAdapter.this;

        public ViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        public void  bindItem(MealMelmeRaCardListBean.MealMelmeRaCardItemBean item, int position) {
            GradientDrawable drawable;
            // isEffect "1" selects a left-to-right gradient between the item's two colours; any
            // other value, null included, gets a flat gray. Color.parseColor throws
            // IllegalArgumentException on a string it can't parse, so effective cards need
            // parseable start and end colours.
            if ("1".equals(item.getIsEffect())) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {
                        Color.parseColor(item.getStartColor()),
                        Color.parseColor(item.getEndColor()), });
            }else {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {
                        Color.parseColor("#D0D0D0"),
                        Color.parseColor("#D0D0D0"), });
            }
            // setCornerRadii takes eight values, an x and a y radius for each of the four corners.
            // At a density of 3.0, 5 dp gives 15 px in every entry.
            int radius = ViewUtils.dip2px(5.0F);
            drawable.setCornerRadii(new float[]{radius,radius,radius,radius,radius,radius,radius,radius});
            // View.setBackground only exists from API 16, so older devices use the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
                binding.cardLayout.setBackgroundDrawable(drawable);
            }else {
                binding.cardLayout.setBackground(drawable);
            }
            ImageUtils.loadCircle(mContext,item.getListIconUrl(),binding.cardIcon);
            binding.cardNameText.setText(item.getCardName());
            binding.cardNumText.setText("卡号："+item.getCardCode());
            // Card type 2 shows the masked ID card number; every other type shows the consumption
            // count text.
            binding.cardInfoText.setText(item.getCardType()==2?DeviceUtils.maskString(item.getIdCard()):"已消费"+item.getTotalConsumTimes()+"次");
            // An empty or null mobile shows blank text instead of being passed to the mask helper.
            binding.mobileText.setText(TextUtils.isEmpty(item.getRelationMobile())?"":PhoneMaskUtil.maskPhone(item.getRelationMobile()));
            binding.endTimeText.setText("到期时间："+item.getEndTime());
            // New listeners are built on every bind, so a recycled holder's clicks refer to the
            // item it currently shows.
            binding.cardLayout.setOnClickListener(new MealCardListItemClickListener(this,item));
            binding.cardButton.setOnClickListener(new MealCardListDeleteListener(this,item));
            // The invalid overlay mirrors the background choice above: it is hidden for isEffect
            // "1" and shown otherwise.
            binding.invalidView.setVisibility("1".equals(item.getIsEffect())?View.GONE:View.VISIBLE);
            binding.countText.setText(item.getCardType()==2?item.getTotalConsumTimes():item.getRemainMoney());
            // The label follows the same type-2 split as countText on the previous line.
            binding.countLabelText.setText(item.getCardType()==2?"消费次数":"剩余次数");
        }
    }
}
