/*
 * Supplies the rows of the select-card dialog's list, one per item, showing name, number, expiry
 * date and a type-dependent label and value. Rows come from one layout and are filled entirely in
 * bindItem, where the card type decides which extra value appears.
 */
package com.dorrovio.proprietor.melmera.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemSelectCardListDialogLayoutBinding;
import com.dorrovio.proprietor.entity.BagCardWaitBindCardListBean;

import app.support.util.DateFormatUtil;

public class SelectCardListAdapter extends BaseRecyclerViewAdapter<BagCardWaitBindCardListBean.BagCardWaitBindCardItemBean> {
    public final Context mContext;

    public SelectCardListAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_select_card_list_dialog_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<BagCardWaitBindCardListBean.BagCardWaitBindCardItemBean,ItemSelectCardListDialogLayoutBinding> {

        public ViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        public void bindItem(BagCardWaitBindCardListBean.BagCardWaitBindCardItemBean item, int position) {
            binding.cardNameText.setText(item.getCardName());
            binding.cardNumText.setText("卡号：" + item.getCardCode());
            // Only the year, month and day of the effective end time are shown, using the
            // yyyy-MM-dd pattern passed to DateFormatUtil.
            binding.endTimeText.setText("到期时间：" + DateFormatUtil.formatDate(item.getEffectEndTime(), "yyyy-MM-dd"));
            // Types 1 and 3 show a labelled value. Type 2 hides both info views with INVISIBLE,
            // which keeps their space so the row layout doesn't shift. A type outside 1 to 3
            // matches no case, so a recycled holder keeps the type label and info views from the
            // item it showed before.
            switch (item.getCardType()){
                case 1:
                    binding.cardTypeText.setText("(期卡)");
                    binding.cardInfoText.setVisibility(View.VISIBLE);
                    binding.infoLabelText.setVisibility(View.VISIBLE);
                    binding.infoLabelText.setText("积分:");
                    binding.cardInfoText.setText(item.getRemainMoney());
                    break;
                case 2:
                    binding.cardTypeText.setText("(年卡)");
                    binding.cardInfoText.setVisibility(View.INVISIBLE);
                    binding.infoLabelText.setVisibility(View.INVISIBLE);
                    break;
                case 3:
                    binding.cardTypeText.setText("(次卡)");
                    binding.cardInfoText.setVisibility(View.VISIBLE);
                    binding.infoLabelText.setVisibility(View.VISIBLE);
                    binding.infoLabelText.setText("次数:");
                    // Types 1 and 3 both read getRemainMoney and differ only in their type text
                    // and label text.
                    binding.cardInfoText.setText(item.getRemainMoney());
                    break;
            }
        }
    }
}
