/*
 * Binds each RenveBexListItemBean to a list row: onCreateViewHolder builds a ViewHolder, and
 * bindItem copies the bean's date, room, user name, status and reject reason into the row's views,
 * then attaches a RenveBexItemClickListener made from the holder and the bean.
 * setOnMItemClickListener stores an outer OnItemClickListener that takes a String id.
 */
package com.dorrovio.proprietor.renvebex.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemRenveBexListBinding;
import com.dorrovio.proprietor.entity.RenveBexListItemBean;

import app.renvebex.adapter.RenveBexItemClickListener;

public class RenveBexListAdapter extends BaseRecyclerViewAdapter<RenveBexListItemBean> {
    /**
     * Null until setOnMItemClickListener is called; the fragment sets it in onLazyLoad.
     */
    public OnItemClickListener itemClickListener;

    public RenveBexListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setOnMItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(String id);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_release_permit_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<RenveBexListItemBean, ItemRenveBexListBinding> {
        /**
         * Public handle on the enclosing adapter, reachable from anything given this holder,
         * including the listener created in bindItem.
         */
        public final RenveBexListAdapter adapter = RenveBexListAdapter.this;
        public ViewHolder(ViewGroup viewGroup, int res) {
            super(viewGroup, res);
        }

        @Override
        public void bindItem(RenveBexListItemBean itemBean, int position) {
            binding.dateText.setText(itemBean.getReleaseDate());
            // TextUtils.isEmpty is true for both null and "", so either value hides the whole
            // reason block and any other text shows it.
            binding.rejectReasonLayout.setVisibility(TextUtils.isEmpty(itemBean.getRejectReason()) ? View.GONE : View.VISIBLE);
            binding.rejectReasonText.setText(itemBean.getRejectReason());
            binding.roomText.setText(itemBean.getRoomDesc());
            binding.userNameText.setText(itemBean.getUserName());
            binding.statusText.setText(itemBean.getStatusDesc());
            binding.itemLayout.setOnClickListener(new RenveBexItemClickListener(this, itemBean));
        }
    }
}
