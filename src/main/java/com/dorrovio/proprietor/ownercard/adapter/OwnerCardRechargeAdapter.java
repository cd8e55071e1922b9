/*
 * Binds property card recharge tiers to single-choice rows, with the chosen index held in
 * selectedPosition, which starts at 0 and is read and written through the static accessors. Each
 * row has one text view that carries the amount, the selection style and the click listener
 * together. getSelectedItem maps the index back to its tier.
 */
package com.dorrovio.proprietor.ownercard.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemOwnerCardRechargeListItemBinding;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;

import app.ownercard.adapter.OwnerCardRechargeItemClickListener;

/*
 * @describe:   物业卡充值档位适配器
 */

public class OwnerCardRechargeAdapter extends BaseRecyclerViewAdapter<OwnerCardIndexInfoBean.MoneyListItemBean> {

    public final Context mContext;
    public int selectedPosition = 0;

    public OwnerCardRechargeAdapter(Context context) {
        this.mContext = context;
    }

    public OwnerCardIndexInfoBean.MoneyListItemBean getSelectedItem() {
        // Returns null when no list is set or selectedPosition is at or past the list size, for
        // example index 2 in a list of two tiers.
        if (data != null && data.size() >= 0 && selectedPosition < data.size()) {
            return data.get(selectedPosition);
        } else {
            return null;
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_owner_card_recharge_list_item);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<OwnerCardIndexInfoBean.MoneyListItemBean, ItemOwnerCardRechargeListItemBinding> {
        public final OwnerCardRechargeAdapter adapter = OwnerCardRechargeAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(OwnerCardIndexInfoBean.MoneyListItemBean item, int position) {
            // The amount string is shown as given, with no unit added.
            binding.itemText.setText(item.getMoney());
            // The selected row gets the first color and the first background of each pair; every
            // other row gets the second.
            binding.itemText.setTextColor(Color.parseColor(getSelectedPosition(OwnerCardRechargeAdapter.this) == position ? "#FFFFFF" : "#FF5500"));
            binding.itemText.setBackgroundResource(getSelectedPosition(OwnerCardRechargeAdapter.this) == position ?
                    R.drawable.shape_owner_card_recharge_choose_bg :
                    R.drawable.shape_owner_card_recharge_border_bg);
            // The listener receives this holder and the position captured at this bind.
            binding.itemText.setOnClickListener(new OwnerCardRechargeItemClickListener(this, position));
        }
    }

    /**
     * 获取选择的位置
     */
    public static int getSelectedPosition(OwnerCardRechargeAdapter adapter) {
        return adapter.selectedPosition;
    }

    /**
     * 设置选择的位置
     */
    public static int setSelectedPosition(OwnerCardRechargeAdapter adapter, int selectedPosition) {
        // The assignment's value is returned, which is the new position.
        return adapter.selectedPosition = selectedPosition;
    }

}
