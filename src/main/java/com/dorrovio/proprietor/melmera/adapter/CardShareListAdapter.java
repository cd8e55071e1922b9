/*
 * Adapter that shows shared cards as rounded gradient tiles in a RecyclerView. bindItem draws the
 * item's start and end colors, or flat grey when isEffect is not "1". It fills in the card details
 * along with the user name and masked mobile, and attaches a CardShareListSendListener to the
 * close icon. The adapter also keeps an OnCardItemClickListener whose callback carries two
 * strings.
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
import com.dorrovio.proprietor.databinding.ItemMelmeraShareCardlistItemLayoutBinding;
import com.dorrovio.proprietor.entity.CardShareCardListBean;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.util2.PhoneMaskUtil;
import app.melmera.adapter.listener.CardShareListSendListener;
import app.media2.ViewUtils;

public class CardShareListAdapter extends BaseRecyclerViewAdapter<CardShareCardListBean.MelmeRaCardItemBean> {
    public final Context mContext;
    /**
     * Null until setOnCardItemClickListener is called; the field is public, so outside code can
     * also read or replace it.
     */
    public OnCardItemClickListener clickListener;
    public CardShareListAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnCardItemClickListener(OnCardItemClickListener clickListener){
        this.clickListener = clickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(parent, R.layout.item_melmera_share_cardlist_item_layout);

        return viewHolder;
    }

    public class ViewHolder extends BaseRecyclerViewHolder<CardShareCardListBean.MelmeRaCardItemBean, ItemMelmeraShareCardlistItemLayoutBinding>{
        /**
         * Makes the enclosing adapter and its clickListener reachable from a holder reference,
         * which is what bindItem passes to CardShareListSendListener.
         */
        public final CardShareListAdapter adapter = CardShareListAdapter.this;

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(CardShareCardListBean.MelmeRaCardItemBean data, int position) {
            int[] colors = new int[2];
            // Color.parseColor throws IllegalArgumentException on an unparseable string, so
            // startColor and endColor must be valid whenever isEffect is "1". Otherwise both ends
            // are the same grey.
            if ("1".equals(data.getIsEffect())) {
                colors[0] = Color.parseColor(data.getStartColor());
                colors[1] = Color.parseColor(data.getEndColor());
            } else {
                colors[0] = Color.parseColor("#D0D0D0");
                colors[1] = Color.parseColor("#D0D0D0");
            }
            GradientDrawable mGradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);

            int corner = ViewUtils.dip2px(5.0f);
            // The eight values are x and y radius pairs for the four corners, so all four corners
            // are rounded equally.
            mGradientDrawable.setCornerRadii(new float[]{corner, corner, corner, corner, corner, corner, corner, corner});
            // setBackground was added in API 16 (JELLY_BEAN), so older devices fall back to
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
            // The field shows the user name, a space, and then the masked mobile. When the mobile
            // is null or "", only the name and the trailing space remain.
            binding.phoneText.setText(data.getUserName()+" "+(TextUtils.isEmpty(data.getMobile()) ? "" : PhoneMaskUtil.maskMobile(data.getMobile())));
            binding.endtimeText.setText("到期时间：" + data.getEndTime());
            // A new listener is set on each bind so the close icon always acts on the item this
            // row currently displays.
            binding.closeIcon.setOnClickListener(new CardShareListSendListener(ViewHolder.this,data));
            binding.expiredImage.setVisibility("1".equals(data.getIsEffect()) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 点击监听
     */
    public interface OnCardItemClickListener {
        /**
         * The second string parameter is named cardCode.
         */
        void onShareAction(String cardItemBean,String cardCode);
    }
}
