/*
 * Binds recharge tiers to a single-choice list of rows. Each row shows the pay amount with a unit
 * suffix and, when it is above zero, a gift amount. The chosen row is held in the public field
 * selectedPosition, which starts at 0, so the first tier begins highlighted. The static accessors
 * read and write that field, and bindItem compares it with each row's position to pick colors and
 * background. getSelectedItem turns the index back into a tier object.
 */
package com.dorrovio.proprietor.ownercard.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMeixiangCardRechargeListItemBinding;
import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;

import app.ownercard.adapter.MeiXiangCardItemClickListener;

/*
 * @describe:   充值档位适配器
 */

public class MeiXiangCardRechargeAdapter extends BaseRecyclerViewAdapter<MeiXiangCardIndexInfoBean.MoneyListItemBean> {

    public final Context mContext;
    public int selectedPosition = 0;

    public MeiXiangCardRechargeAdapter(Context context) {
        this.mContext = context;
    }

    public MeiXiangCardIndexInfoBean.MoneyListItemBean getSelectedItem() {
        // Yields the tier at selectedPosition, or null when no list is set or the index is at or
        // past the list's end; with three tiers and selectedPosition 3 it returns null, and an
        // empty list gives null for the default index 0.
        if (data != null && data.size() >= 0 && selectedPosition < data.size()) {
            return data.get(selectedPosition);
        } else {
            return null;
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_meixiang_card_recharge_list_item);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MeiXiangCardIndexInfoBean.MoneyListItemBean, ItemMeixiangCardRechargeListItemBinding> {
        /**
         * Public handle back to the enclosing adapter for code that holds only this holder, such
         * as the click listener built in bindItem.
         */
        public final MeiXiangCardRechargeAdapter adapter = MeiXiangCardRechargeAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MeiXiangCardIndexInfoBean.MoneyListItemBean item, int position) {
            binding.itemText.setText(item.getPayMoney() + "元");
            // A gift amount shows only when it parses as a number above zero, decimals such as
            // "5.5" included; a non-numeric value throws NumberFormatException.
            if(!TextUtils.isEmpty(item.getGiveMoney()) && Double.parseDouble(item.getGiveMoney()) > 0){
                binding.giveMoneyText.setText("充值成功再送￥"+ item.getGiveMoney());
            }else {
                binding.giveMoneyText.setText("");
            }
            // Visibility follows the text just set: a gift of "0" leaves an empty string and hides
            // the line, while "10" fills it and shows it.
            binding.giveMoneyText.setVisibility(TextUtils.isEmpty(binding.giveMoneyText.getText().toString()) ? View.GONE : View.VISIBLE);
            // Each of the three styles takes its first option for the selected row and its second
            // for every other row, so a row's look changes only when it is bound again after
            // selectedPosition moves.
            binding.itemText.setTextColor(Color.parseColor(getSelectedPosition(MeiXiangCardRechargeAdapter.this) == position ? "#FFFFFF" : "#FF5500"));
            binding.giveMoneyText.setTextColor(Color.parseColor(getSelectedPosition(MeiXiangCardRechargeAdapter.this) == position ? "#99FFFFFF" : "#99FF5500"));
            binding.rootView.setBackgroundResource(getSelectedPosition(MeiXiangCardRechargeAdapter.this) == position ? R.drawable.shape_owner_card_recharge_choose_bg : R.drawable.shape_owner_card_recharge_border_bg);
            // The listener receives this holder and the position captured at this bind.
            binding.rootView.setOnClickListener(new MeiXiangCardItemClickListener(this, position));
        }
    }

    /**
     * 获取选择的位置
     */
    public static int getSelectedPosition(MeiXiangCardRechargeAdapter adapter) {
        return adapter.selectedPosition;
    }

    /**
     * 设置选择的位置
     */
    public static int setSelectedPosition(MeiXiangCardRechargeAdapter adapter, int selectedPosition) {
        // An assignment expression yields the assigned value, so this returns the new position.
        return adapter.selectedPosition = selectedPosition;
    }

}
