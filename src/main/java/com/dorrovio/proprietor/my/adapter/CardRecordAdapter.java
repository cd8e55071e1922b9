/*
 * Shows charging and top-up records. Each record's type code chooses a label and an icon, and the
 * record's name, time and amount are then shown as given.
 */
package com.dorrovio.proprietor.my.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCardRecordBinding;
import com.dorrovio.proprietor.entity.CardRecordBean;

import app.util2.ImageUtils;

public class CardRecordAdapter extends BaseRecyclerViewAdapter<CardRecordBean.ResultBean.ListBean> {
    public final Activity mContext;

    public CardRecordAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_card_record);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CardRecordBean.ResultBean.ListBean, ItemCardRecordBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(CardRecordBean.ResultBean.ListBean item, int position) {
            // The codes are compared case-sensitively, with the constant as receiver so a null
            // type does not throw. A null or unknown type sets neither tvType nor ivIcon.
            if ("APP".equals(item.getType())) {
                binding.tvType.setText("APP扫码充电");
                ImageUtils.loadResource(mContext, R.drawable.icon_app_saoma, binding.ivIcon);
            } else if ("WECHAT".equals(item.getType())) {
                binding.tvType.setText("微信扫码充电");
                ImageUtils.loadResource(mContext, R.drawable.icon_wechat, binding.ivIcon);
            } else if ("CARD".equals(item.getType())) {
                binding.tvType.setText("一卡通刷卡充电");
                ImageUtils.loadResource(mContext, R.drawable.icon_yikatong, binding.ivIcon);
            } else if ("RECHARGE".equals(item.getType())) {
                binding.tvType.setText("充值到余额");
                ImageUtils.loadResource(mContext, R.drawable.icon_yue_chongzhi, binding.ivIcon);
            }

            // Name, time and point are shown straight from the bean with no formatting, and the
            // point field is what appears as the amount.
            binding.tvName.setText(item.getName());
            binding.tvTime.setText(item.getStrTime());
            //金额
            binding.tvAmount.setText(item.getPoint());

        }

    }
}
