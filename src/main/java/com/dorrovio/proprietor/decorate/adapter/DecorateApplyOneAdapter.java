/*
 * Shows the chargeable standards of an application as selectable rows with a radio image and a
 * price. The selected field on each item holds the choice. Row taps go to
 * ChargeItemToggleListener, which gets the holder (and through it this adapter) and the item.
 * getChargeList and getTotalMoney read the current selection. mOnClickListener lets the host be
 * told about a row click.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateApplyOneChargeListBinding;
import com.dorrovio.proprietor.entity.DecorateApplyChargeItemBean;

import app.decorate.adapter.listener.ChargeItemToggleListener;
import app.media2.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class DecorateApplyOneAdapter extends BaseRecyclerViewAdapter<DecorateApplyChargeItemBean> {
    public boolean readOnly = false;
    public OnClickListener mOnClickListener;

    public DecorateApplyOneAdapter(Context mContext, boolean readOnly) {
        this.mContext = mContext;
        this.readOnly = readOnly;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_apply_one_charge_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DecorateApplyChargeItemBean, ItemDecorateApplyOneChargeListBinding> {
        public final DecorateApplyOneAdapter adapter = DecorateApplyOneAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateApplyChargeItemBean item, int position) {
            binding.titileText.setText(item.getStandardName());
            // Only the radio image is disabled in read-only mode; the row's own click listener is
            // still attached below.
            binding.radioImg.setEnabled(!readOnly);
            // The price is formatted by the number helper before the ￥ sign is added in front.
            binding.moneyText.setText("￥" + NumberUtils.stripTrailingZeros(item.getMoney()));
            // A selected value of 0 shows the empty radio; any other value shows the checked one.
            binding.radioImg.setImageResource(item.getSelected() == 0 ? R.mipmap.conmmon_radio_select_defult : R.mipmap.conmmon_radio_select_check);

            binding.rootView.setOnClickListener(new ChargeItemToggleListener(this, item));
        }
    }

    /**
     * Only items with selected exactly 1 are returned. This is narrower than the icon rule, which
     * treats any nonzero value as checked.
     */
    public List<DecorateApplyChargeItemBean> getChargeList() {
        List<DecorateApplyChargeItemBean> result = new ArrayList<>();

        for (DecorateApplyChargeItemBean item : data) {
            if (item.getSelected() == 1)
                result.add(item);
        }

        return result;
    }

    /**
     * Starts from "0" and adds each selected item's money through NumberUtils.add, turning the sum
     * back into a String each time. With nothing selected, the formatted "0" is returned.
     */
    public String getTotalMoney() {
        String result = "0";
        List<String> totalList = new ArrayList<>();

        for (DecorateApplyChargeItemBean item : data) {
            if (item.getSelected() == 1) {
                result = String.valueOf(NumberUtils.add(result, item.getMoney()));
            }
        }

        return NumberUtils.stripTrailingZeros(result);
    }

    public void setOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface OnClickListener {
        void onRootClick();
    }
}
