/*
 * Binds the card's trade history to list rows: a logo, the service name, a description and signed
 * amount chosen by the record's type code, and the formatted creation time. No selection state or
 * click handling is kept, so each row depends only on its record.
 */
package com.dorrovio.proprietor.ownercard.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMeixiangCardTradingRecordListItemBinding;
import com.dorrovio.proprietor.entity.MeiXiangCardTradingRecordBean;

import app.util2.ImageUtils;
import app.support.util.DateFormatUtil;
import app.media2.ViewUtils;

/*
 * @describe:   交易记录
 */
public class MeixiangCardTradingRecordAdapter extends BaseRecyclerViewAdapter<MeiXiangCardTradingRecordBean.TradingRecordItemBean> {

    public final Context mContext;

    public MeixiangCardTradingRecordAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_meixiang_card_trading_record_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MeiXiangCardTradingRecordBean.TradingRecordItemBean, ItemMeixiangCardTradingRecordListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MeiXiangCardTradingRecordBean.TradingRecordItemBean item, int position) {
            // An empty or null icon URL sets the launcher icon directly; otherwise the image loads
            // with corners rounded by 5 dp converted to pixels, and the launcher icon serves as
            // placeholder.
            if (TextUtils.isEmpty(item.getDefaultIcon())) {
                binding.logoIcon.setImageResource(R.mipmap.ic_launcher);
            } else {
                ImageUtils.loadRoundedWithPlaceholder(App.getInstance(), item.getDefaultIcon(),
                        ViewUtils.dip2px(5.0F), binding.logoIcon, R.mipmap.ic_launcher);
            }
            binding.serviceNameText.setText(item.getServiceName());
            // Type codes are compared as strings, so a null type throws NullPointerException;
            // codes 1 and 2 add money and share the accent color, while code 3 spends it. For a
            // pay money of "50", code 3 shows "-50" and code 1 shows "+50".
            switch (item.getMoneyType()) {
                case "1":  //充值
                    // The bonus text appears only when the gift parses as a number above zero; a
                    // non-numeric string throws NumberFormatException.
                    binding.descText.setText(!TextUtils.isEmpty(item.getGiveMoney()) && Double.parseDouble(item.getGiveMoney()) > 0 ? "活动充值送￥" + item.getGiveMoney() : "");
                    binding.moneyText.setText("+" + item.getPayMoney());
                    binding.moneyText.setTextColor(Color.parseColor("#FF5500"));
                    break;
                case "2":   //退款
                    // Refunds carry a fixed description in place of a gift amount.
                    binding.descText.setText("退款成功");
                    binding.moneyText.setText("+" + item.getPayMoney());
                    binding.moneyText.setTextColor(Color.parseColor("#FF5500"));
                    break;
                case "3":    //消费
                    // Spending clears the description, so a recycled row does not keep text from a
                    // recharge or refund.
                    binding.descText.setText("");
                    binding.moneyText.setText("-" + item.getPayMoney());
                    binding.moneyText.setTextColor(Color.parseColor("#333333"));
                    break;
            }

            // The date is set after the switch, so it is shown whatever the type code.
            binding.dateText.setText(DateFormatUtil.formatTime(item.getCreateTime()));
        }
    }
}
