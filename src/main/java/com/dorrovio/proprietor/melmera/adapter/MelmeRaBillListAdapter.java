/*
 * Adapter that lists bill records in a RecyclerView, one row per item, showing the store icon,
 * store name, formatted time and a signed amount. The context given to the constructor is kept for
 * loading rounded store icons. The sign and color of the amount depend on tradeType.
 */
package com.dorrovio.proprietor.melmera.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMelmeraBillListItemLayoutBinding;
import com.dorrovio.proprietor.entity.MelmeRaBillListBean;

import app.support.util.DateFormatUtil;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;

public class MelmeRaBillListAdapter extends BaseRecyclerViewAdapter<MelmeRaBillListBean.MelmeRaBillListItemBean> {
    /**
     * Used by ImageUtils.loadRounded in bindItem, which the inner holder reaches through its
     * enclosing adapter.
     */
    public final Context mContext;
    public MelmeRaBillListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout resource id is passed as the holder constructor's second argument, which is
        // named viewType.
        ViewHolder viewHolder = new ViewHolder(parent, R.layout.item_melmera_bill_list_item_layout);
        return viewHolder;
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MelmeRaBillListBean.MelmeRaBillListItemBean, ItemMelmeraBillListItemLayoutBinding>{

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MelmeRaBillListBean.MelmeRaBillListItemBean data, int position) {
            ImageUtils.loadRounded(mContext,data.getStoreIcon(),5,binding.logoIcon);
            binding.nameText.setText(data.getStoreName());
            binding.timeText.setText(DateFormatUtil.formatTime(data.getCreateTime()));
            // payMoney is stripped of "-" and the sign is rebuilt from tradeType. For example,
            // "-3" becomes "3" and displays as "-" plus the trimmed value in dark grey for type
            // "1", or "+" plus it in orange for type "2". Any other type leaves deductText
            // untouched.
            String useElement = DeviceUtils.trimTrailingZeros(data.getPayMoney().replace("-",""));
            if ("1".equals(data.getTradeType())) {
                binding.deductText.setText("-"+useElement);
                binding.deductText.setTextColor(Color.parseColor("#333333"));
            } else if ("2".equals(data.getTradeType())) {
                binding.deductText.setText("+"+useElement);
                binding.deductText.setTextColor(Color.parseColor("#ff5500"));
            }
        }
    }
}
