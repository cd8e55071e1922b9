/*
 * Adapter that renders each bill detail record as one styled line in a RecyclerView. bindItem
 * builds an HTML string from the card name, card code, amount used and remaining amount, choosing
 * the wording by tradeType. It then passes the string to Html.fromHtml so that only the remaining
 * amount is colored.
 */
package com.dorrovio.proprietor.melmera.adapter;

import android.content.Context;
import android.text.Html;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMelmeraBillDetailListItemLayoutBinding;
import com.dorrovio.proprietor.entity.MelmeRaBillDetailBean;

import app.util2.DeviceUtils;

public class MelmeRaBillDetailAdapter extends BaseRecyclerViewAdapter<MelmeRaBillDetailBean.MelmeRaBillDetailItemBean> {
    public final Context mContext;
    public MelmeRaBillDetailAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(parent, R.layout.item_melmera_bill_detail_list_item_layout);
        return viewHolder;
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MelmeRaBillDetailBean.MelmeRaBillDetailItemBean, ItemMelmeraBillDetailListItemLayoutBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MelmeRaBillDetailBean.MelmeRaBillDetailItemBean data, int position) {
            // Starting from "" means a tradeType other than "1" or "2" renders as blank text
            // rather than stale content.
            String remainText = "";
            // payMoney loses any "-" before trimTrailingZeros, so the amount shows unsigned and
            // the label alone says whether it was spent or returned.
            String useElement = DeviceUtils.trimTrailingZeros(data.getPayMoney().replace("-",""));
            if ("1".equals(data.getTradeType())) {
                // The remaining amount is wrapped in a font tag so Html.fromHtml draws it in
                // orange while the rest stays in the default color.
                remainText = data.getUserCardName() +"("+data.getUserCardCode()+")" + "消费积分："+ useElement +",剩余积分"+ "<font color='#FF5500'>"+ DeviceUtils.trimTrailingZeros(data.getRemainMoney())+"</font>";
            } else if ("2".equals(data.getTradeType())) {
                // This is the same layout as type "1", but with the refund label in place of the
                // consumption label.
                remainText = data.getUserCardName() +"("+data.getUserCardCode()+")" + "退还积分："+ useElement +",剩余积分"+ "<font color='#FF5500'>"+ DeviceUtils.trimTrailingZeros(data.getRemainMoney())+"</font>";
            }
            // Html.fromHtml turns the font tag into a colored span; the remaining text is plain
            // characters.
            binding.billDetailText.setText(Html.fromHtml(remainText));
        }
    }
}
