/*
 * Binds saved bank cards to card-shaped rows that show a logo, a background colour, the bank name,
 * a card type label and a masked number. Each holder captures its layout's original background
 * once and builds a fresh copy of it on every bind. A colour set for one card is therefore
 * replaced when the row is recycled, and the default colour returns when a card has no colour.
 */
package com.dorrovio.proprietor.my.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyBankCardBinding;
import com.dorrovio.proprietor.entity.CardListBean;
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

import app.util2.ImageUtils;

public class BankCardAdapter extends BaseRecyclerViewAdapter<CardListBean.ResultBean> {
    public final Activity mContext;

    public BankCardAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_bank_card);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CardListBean.ResultBean, ItemMyBankCardBinding> {

        /**
         * Holds the layout's initial background state, taken in the constructor before any bind
         * replaces the background. newDrawable makes independent copies from it.
         */
        private final Drawable.ConstantState defaultBackground;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            defaultBackground = binding.cardLayout.getBackground().getConstantState();
        }

        @Override
        public void bindItem(CardListBean.ResultBean item, int position) {


            if (TextUtils.isEmpty(item.getBankLogo())) {
                Uri uri = Uri.parse("android.resource://" + App.getInstance().getResources().getResourcePackageName(R.mipmap.default_image) + "/"
                        + App.getInstance().getResources().getResourceTypeName(R.mipmap.default_image) + "/"
                        + App.getInstance().getResources().getResourceEntryName(R.mipmap.default_image));

                ImageUtils.loadCircle(mContext, uri.toString(), binding.bankCardIcon);
            } else {
                ImageUtils.loadWithDrawable(mContext, item.getBankLogo(), binding.bankCardIcon, App.getInstance().getResources().getDrawable(R.drawable.default_image));
            }


            // The cast needs the layout background to be a GradientDrawable, or it throws
            // ClassCastException. mutate keeps the colour change from reaching other drawables
            // made from the same state.
            GradientDrawable bgColor = (GradientDrawable) defaultBackground.newDrawable().mutate();
            if (!TextUtils.isEmpty(item.getBankColor())) {
                // bankColor is hex without the "#", so "1E88E5" becomes "#1E88E5". A string that
                // is not a valid colour makes parseColor throw IllegalArgumentException.
                bgColor.setColor(Color.parseColor("#" + item.getBankColor()));
            }
            binding.cardLayout.setBackground(bgColor);

            binding.bankName.setText(item.getBankName());

            // The type is parsed as a double, so "1" and "1.0" both count as 1. The value 1 shows
            // savings and 2 shows credit, and an empty or other value also shows savings.
            // Non-numeric text throws NumberFormatException.
            if (!TextUtils.isEmpty(item.getBankType()) && Double.valueOf(item.getBankType()).intValue() == 1) {
                binding.bankCardType.setText("储蓄卡");
            } else if (!TextUtils.isEmpty(item.getBankType()) && Double.valueOf(item.getBankType()).intValue() == 2) {
                binding.bankCardType.setText("信用卡");
            } else {
                binding.bankCardType.setText("储蓄卡");
            }


            if (!TextUtils.isEmpty(item.getBankAcount())) {
                // Keeps only the last four characters behind a fixed mask. For example,
                // "6222020200001234" shows as "**** **** **** 1234". An account shorter than four
                // characters makes substring throw.
                String bankCardText = item.getBankAcount().substring(item.getBankAcount().length() - 4);
                binding.bankCardNumber.setText("**** **** **** " + bankCardText);
            } else {
                binding.bankCardNumber.setText("");
                SimpleGroupView sv = new SimpleGroupView(mContext);

            }
            binding.executePendingBindings();
        }

    }
}
