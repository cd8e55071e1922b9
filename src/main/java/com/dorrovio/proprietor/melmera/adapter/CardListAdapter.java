/*
 * Adapter that shows card items as rounded gradient tiles in a RecyclerView. bindItem paints each
 * row from the item's start and end colors, or a flat grey when isEffect is not "1". It then fills
 * in the name, card code, balance, masked phone and end time, and toggles the share and expired
 * markers. Taps on the detail button go to a CardListItemClickListener built from the holder and
 * the item. The adapter also keeps an OnCardItemClickListener that callers set through
 * setOnCardItemClickListener.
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
import com.dorrovio.proprietor.databinding.ItemMelmeraCardlistItemLayoutBinding;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.util2.PhoneMaskUtil;
import app.melmera.adapter.listener.CardListItemClickListener;
import app.media2.ViewUtils;

public class CardListAdapter extends BaseRecyclerViewAdapter<MelmeRaCardListBean.MelmeRaCardItemBean> {
    public final Context mContext;
    /**
     * Null until setOnCardItemClickListener is called; the field is public, so outside code can
     * also read or replace it.
     */
    public OnCardItemClickListener clickListener;
    public CardListAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnCardItemClickListener(OnCardItemClickListener clickListener){
        this.clickListener = clickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(parent, R.layout.item_melmera_cardlist_item_layout);

        return viewHolder;
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MelmeRaCardListBean.MelmeRaCardItemBean, ItemMelmeraCardlistItemLayoutBinding>{
        /**
         * Lets any code holding this holder reach the enclosing adapter and its clickListener.
         * bindItem hands exactly such a holder reference to CardListItemClickListener.
         */
        public final CardListAdapter adapter = CardListAdapter.this;

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MelmeRaCardListBean.MelmeRaCardItemBean data, int position) {
            int[] colors = new int[2];
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // startColor and endColor must be valid color strings whenever isEffect is "1".
            // Otherwise both gradient ends are the same grey, which gives a flat fill.
            if ("1".equals(data.getIsEffect())) {
                colors[0] = Color.parseColor(data.getStartColor());
                colors[1] = Color.parseColor(data.getEndColor());
            } else {
                colors[0] = Color.parseColor("#D0D0D0");
                colors[1] = Color.parseColor("#D0D0D0");
            }
            GradientDrawable mGradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);

            int corner = ViewUtils.dip2px(5.0f);
            // The eight values are x and y radius pairs for the four corners, so every corner gets
            // the same circular radius.
            mGradientDrawable.setCornerRadii(new float[]{corner, corner, corner, corner, corner, corner, corner, corner});
            // setBackground exists only from API 16 (JELLY_BEAN), so older devices fall back to
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                binding.rootLayout.setBackgroundDrawable(mGradientDrawable);
            } else {
                binding.rootLayout.setBackground(mGradientDrawable);
            }
            ImageUtils.loadWithPlaceholder(mContext,data.getListIconUrl(),binding.logoIcon,R.color.transparent);
            binding.nameText.setText(data.getCardName());
            binding.cardNumText.setText("卡号：" + data.getCardCode());
            binding.integralText.setText(DeviceUtils.trimTrailingZeros(data.getRemainMoney()));
            // TextUtils.isEmpty is true for both null and "", so a missing mobile shows an empty
            // field and is never passed to maskMobile.
            binding.phoneText.setText(TextUtils.isEmpty(data.getRelationMobile()) ? "" : PhoneMaskUtil.maskMobile(data.getRelationMobile()));
            binding.endtimeText.setText("到期时间：" + data.getEndTime());
            // A fresh listener is attached on every bind, so a recycled row always carries the
            // item it currently displays.
            binding.lookDetailButton.setOnClickListener(new CardListItemClickListener(ViewHolder.this, data));
            binding.shareStatusIcon.setVisibility("1".equals(data.getIsShare()) ? View.VISIBLE : View.GONE);
            // This uses the same isEffect test as the background, so a grey tile and a visible
            // expired image always go together.
            binding.expiredImage.setVisibility("1".equals(data.getIsEffect()) ? View.GONE : View.VISIBLE);

        }
    }

    /**
     * 点击监听
     */
    public interface OnCardItemClickListener {
        void onCardClick(MelmeRaCardListBean.MelmeRaCardItemBean cardItemBean);
    }
}
