/*
 * Lists community notices in item_community_bulletin rows, showing the title, the downline time,
 * the comment text, and a summary made of the community name and upline time.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCommunityBulletinBinding;
import com.dorrovio.proprietor.entity.NoticeListDataBean;

public class NoticeListDataAdapter extends BaseRecyclerViewAdapter<NoticeListDataBean.ResultBean.NoticeListBean>
{
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_community_bulletin);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<NoticeListDataBean.ResultBean.NoticeListBean, ItemCommunityBulletinBinding>
    {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(NoticeListDataBean.ResultBean.NoticeListBean data, int position)
        {
            binding.tvGonggaoTitle.setText(data.getTitle());
            // The downline time is wrapped in full-width brackets with a "失效" suffix; a value X
            // renders as "（X失效）".
            binding.tvGonggaoDate.setText("（"+data.getDownlineTime()+"失效）");
            binding.tvGonggaoContent.setText(data.getComment());
            // The community name and upline time are joined by a single space; a null part prints
            // as "null".
            binding.tvGonggaoSummary.setText(data.getComName()+" "+data.getUplineTime());
            binding.executePendingBindings();
        }
    }
}
