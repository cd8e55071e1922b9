/*
 * Adapter that lists meal card bill records in a RecyclerView, with the store icon, store name,
 * use count and time for each row. A displayType fixed in the constructor decides whether each
 * row's balance label and value show the total consumed or the total remaining.
 */
package com.dorrovio.proprietor.melmera.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMealCardBillListItemLayoutBinding;
import com.dorrovio.proprietor.entity.MealCardBillListBean;

import app.support.util.DateFormatUtil;
import app.util2.ImageUtils;

public class MealCardBillListAdapter extends BaseRecyclerViewAdapter<MealCardBillListBean.MealCardBillListItemBean> {
    public final Context mContext;
    /**
     * It is read on every bind, so changing it affects only rows bound afterwards.
     */
    public int displayType;//显示类型，2是共消费，其他为剩余

    public MealCardBillListAdapter(Context context, int displayType) {
        this.mContext = context;
        this.displayType = displayType;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(parent, R.layout.item_meal_card_bill_list_item_layout);
        return viewHolder;
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MealCardBillListBean.MealCardBillListItemBean, ItemMealCardBillListItemLayoutBinding>{

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MealCardBillListBean.MealCardBillListItemBean data, int position) {
            ImageUtils.loadRounded(mContext,data.getStoreIcon(),5,binding.storeIconImage);
            binding.storeNameText.setText(data.getStoreName());
            // getTimes is concatenated as-is between the two label parts, so whatever form the
            // record holds is what appears.
            binding.amountText.setText("消费"+data.getTimes()+"次");
            binding.createTimeText.setText(DateFormatUtil.formatTime(data.getCreateTime()));
            // With displayType 2, the label reads as "total consumed" and the value comes from
            // getTotalConsumTimes. With 1, or any other number, the label reads as "remaining" and
            // the value comes from getTotalRemainTimes.
            binding.balanceLabelText.setText(displayType == 2 ? "此卡共消费":"此卡剩余");
            binding.balanceText.setText(displayType == 2 ? data.getTotalConsumTimes():data.getTotalRemainTimes());
        }
    }
}
