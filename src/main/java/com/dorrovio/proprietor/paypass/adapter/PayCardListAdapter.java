/*
 * Binds pay-card list rows for a RecyclerView through the base adapter's ViewHolder pattern.
 * onCreateViewHolder inflates the item layout, and bindItem fills it from a PayCardListItemBean.
 * Each bind builds a fresh rounded gradient background, loads the icon and sets the name, number,
 * amount and share logo.
 */
package com.dorrovio.proprietor.paypass.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPayCardlistItemLayoutBinding;
import com.dorrovio.proprietor.entity.PayCardListItemBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;

public class PayCardListAdapter extends BaseRecyclerViewAdapter<PayCardListItemBean> {

    /**
     * Kept for the icon image load in bindItem.
     */
    public final Context mContext;

    public PayCardListAdapter(Context context) {
        mContext = context;

    }


    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_pay_cardlist_item_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<PayCardListItemBean, ItemPayCardlistItemLayoutBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * Color.parseColor throws on a color string it cannot read, so a malformed start or end
         * color fails the bind for that row.
         */
        @Override
        public void bindItem(PayCardListItemBean item, int position) {

            //卡片背景的渐变色，从左到右
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{
                            Color.parseColor(item.getStartColor()),
                            Color.parseColor(item.getEndColor())});
            //下面是设置圆角的大小（四个角均为5dp）
            int progressRadius = ViewUtils.dip2px(5.0F);
            // The eight values are x/y radius pairs for the four corners, top-left clockwise, all
            // set to the same 5dp converted to pixels.
            gradientDrawable.setCornerRadii(new float[]{
                    progressRadius,
                    progressRadius,
                    progressRadius,
                    progressRadius,
                    progressRadius,
                    progressRadius,
                    progressRadius,
                    progressRadius
            });
            // setBackground only exists from API 16 (Jelly Bean), so older devices use the
            // deprecated setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                binding.cardRoot.setBackgroundDrawable(gradientDrawable);
            } else {
                binding.cardRoot.setBackground(gradientDrawable);
            }
            // A transparent placeholder shows nothing until the icon loads.
            ImageUtils.loadWithPlaceholder(mContext, item.getListIconUrl(), binding.cardIcon, R.color.transparent);
            binding.cardBankName.setText(item.getCardName());
            binding.cardNumText.setText("卡号："+item.getCardCode());
            // The amount is shown with a leading minus, e.g. "-12.50".
            binding.cardTypeText.setText("-"+item.getPayMoney());
            // The logo shows only for the exact string "1". Null or any other value hides it, and
            // GONE also frees its space.
            binding.cardLogo.setVisibility("1".equals(item.getIsShare())?View.VISIBLE:View.GONE);
        }
    }
}
