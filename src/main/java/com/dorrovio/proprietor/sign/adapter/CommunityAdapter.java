/*
 * Shows a grouped list of communities, one row per item in the caller's list. A section label
 * taken from each item's index appears only on the first row of each run of equal indexes. A tap
 * on the name label goes, with the row position, to the OnItemClickListener that was set when that
 * row's holder was created.
 */
package com.dorrovio.proprietor.sign.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.SelectCommunityItemBean;

import java.util.List;

/**
 * 签到的小区选择页面-适配器
 */

public class CommunityAdapter extends RecyclerView.Adapter<CommunityAdapter.CommunityViewHolder> {
    /**
     * This listener is copied into each holder when the holder is created, so set it before the
     * list is first laid out. Holders created earlier keep the old value.
     */
    public OnItemClickListener mOnItemClickListener = null;
    public List<SelectCommunityItemBean> communityList;
    public int layoutId;

    /**
     * The caller's list is kept by reference and must be non-null. Any later change to it needs a
     * notify call on the adapter.
     */
    public CommunityAdapter(List<SelectCommunityItemBean> list, int layoutId) {
        this.communityList = list;
        this.layoutId = layoutId;
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
        CommunityViewHolder vh = new CommunityViewHolder(view, mOnItemClickListener);
        return vh;
    }

    @Override
    public int getItemCount() {
        return communityList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(CommunityViewHolder holder, int position) {
        SelectCommunityItemBean item = communityList.get(position);
        // Rows with the same index must be adjacent to get one label per group. For indexes A, A,
        // B, row 0 shows A, row 1 shows nothing and row 2 shows B. Row 0 always shows its label,
        // and both branches set visibility because holders are recycled.
        if (position != 0 && communityList.get(position - 1).getIndex().equals(item.getIndex())) {
            holder.indexText.setVisibility(View.GONE);
        } else {
            holder.indexText.setVisibility(View.VISIBLE);
            holder.indexText.setText(item.getIndex());
        }
        holder.nameText.setText(item.getCommunityBean().getComName());
    }

    class CommunityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public OnItemClickListener mItemClickListener;
        public TextView indexText;
        public TextView nameText;

        public CommunityViewHolder(View itemView, OnItemClickListener itemClickListener) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            mItemClickListener = itemClickListener;
            nameText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Uses the holder's own copy of the listener, so a holder created while no listener
            // was set ignores taps.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getPosition());
            }
        }
    }
}
