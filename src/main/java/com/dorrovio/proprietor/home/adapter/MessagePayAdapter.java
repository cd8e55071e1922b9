/*
 * Shows payment message records in a list: each row inflates item_message_pay and copies the
 * title, amount, pay type, creation time and address of a UserMessageListBean into its bound text
 * views.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMessagePayBinding;
import com.dorrovio.proprietor.entity.MessageNoticeBean;

public class MessagePayAdapter extends BaseRecyclerViewAdapter<MessageNoticeBean.ResultBean.UserMessageListBean>
{
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The layout resource is passed in the holder's viewType parameter and forwarded to the
        // base holder, so every row uses item_message_pay whatever view type the adapter reports.
        return new ViewHolder(parent, R.layout.item_message_pay);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MessageNoticeBean.ResultBean.UserMessageListBean, ItemMessagePayBinding>
    {

        public ViewHolder(ViewGroup parent, int viewType)
        {
            super(parent, viewType);
        }

        @Override
        public void bindItem(MessageNoticeBean.ResultBean.UserMessageListBean data, int position)
        {
            binding.tvMessageName.setText(data.getSuccTitle());
            binding.tvMessageMoney.setText(data.getSuccMoney());
            binding.tvMessagePayMode.setText(data.getSuccPayType());
            binding.tvMessagePayTime.setText(data.getCreateTime());
            binding.tvMessagePayAddress.setText(data.getSuccAddr());
            // executePendingBindings applies the binding changes now, so the row is measured with
            // its new text during this bind and not on a later frame.
            binding.executePendingBindings();
        }
    }
}
