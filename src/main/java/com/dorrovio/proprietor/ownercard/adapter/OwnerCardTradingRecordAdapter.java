/*
 * Binds property card trade records to list rows: a logo, service name, amount, status text and
 * formatted creation time, each taken straight from the record. No selection or click state is
 * kept.
 */
package com.dorrovio.proprietor.ownercard.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemOwnerCardTradingRecordListItemBinding;
import com.dorrovio.proprietor.entity.OwnerCardTradingRecordBean;

import app.util2.ImageUtils;
import app.support.util.DateFormatUtil;
import app.media2.ViewUtils;

/*
 * @describe:   物业卡交易记录
 */
public class OwnerCardTradingRecordAdapter extends BaseRecyclerViewAdapter<OwnerCardTradingRecordBean.TradingRecordItemBean> {

    public final Context mContext;

    public OwnerCardTradingRecordAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_owner_card_trading_record_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<OwnerCardTradingRecordBean.TradingRecordItemBean, ItemOwnerCardTradingRecordListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(OwnerCardTradingRecordBean.TradingRecordItemBean item, int position) {
            // With no icon URL, the launcher icon is set directly; otherwise the image loads with
            // 5 dp rounded corners and the launcher icon as placeholder.
            if (TextUtils.isEmpty(item.getIconUrl())) {
                binding.logoIcon.setImageResource(R.mipmap.ic_launcher);
            } else {
                ImageUtils.loadRoundedWithPlaceholder(App.getInstance(), item.getIconUrl(),
                        ViewUtils.dip2px(5.0F), binding.logoIcon, R.mipmap.ic_launcher);
            }
            binding.nameText.setText(item.getServiceName());
            // The amount is shown exactly as the record gives it, with no sign or color chosen
            // here, unlike the type-coded record adapter.
            binding.moneyText.setText(item.getRealMoney());
            // TextUtils.isEmpty also accepts null, so a missing description becomes an empty
            // string and is not passed through.
            binding.statusText.setText(TextUtils.isEmpty(item.getMoneyDesc()) ? "" : item.getMoneyDesc());
            binding.dateText.setText(DateFormatUtil.formatTime(item.getCreateTime()));
        }
    }
}
