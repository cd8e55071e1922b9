/*
 * Shows one row per building from a caller-supplied list, inflating each row from the layout id
 * given to the constructor and filling its name label with the building name and unit. Only the
 * name label is clickable. A tap passes the row position to the OnItemClickListener, and the
 * caller uses that position to index buildList.
 */
package com.dorrovio.proprietor.sign.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.SelectBuildItemBean;

import java.util.List;

/**
 * 签到楼栋页面适配器
 */

public class BuildAdapter extends RecyclerView.Adapter<BuildAdapter.BuildViewHolder> {
    /**
     * Click listener for rows. Holders read it at tap time, so it may be set before or after the
     * list is first laid out.
     */
    public OnItemClickListener mOnItemClickListener = null;
    /**
     * The caller's list is kept by reference, not copied, so a caller that changes it must notify
     * the adapter. It must not be null, since getItemCount reads its size.
     */
    public List<SelectBuildItemBean> buildList;
    public int layoutId;

    public BuildAdapter(List<SelectBuildItemBean> list, int layoutId) {
        this.buildList = list;
        this.layoutId = layoutId;
    }

    @Override
    public BuildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the layout's own root layout params are not applied, so the row gets
        // default params when the RecyclerView attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
        BuildViewHolder vh = new BuildViewHolder(view, mOnItemClickListener);
        return vh;
    }

    @Override
    public int getItemCount() {
        return buildList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(BuildViewHolder holder, int position) {
        SelectBuildItemBean item = buildList.get(position);
        // The shared row layout also has an index label that building rows never use. Hiding it on
        // every bind keeps it hidden in recycled views too.
        holder.indexText.setVisibility(View.GONE);
        String nameStr = item.getBulidBean().getBuildName() + item.getBulidBean().getBuildUnit();
        // The "号楼" suffix is inserted only when name plus unit lacks it. For example, name "3" and
        // unit "A" give "3号楼A", while name "3号楼" with unit "A" keeps "3号楼A".
        if (!nameStr.contains("号楼")) {
            nameStr = item.getBulidBean().getBuildName() + "号楼" + item.getBulidBean().getBuildUnit();
        }
        holder.nameText.setText(nameStr);
    }

    class BuildViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public OnItemClickListener mItemClickListener;
        public TextView indexText;
        public TextView nameText;

        public BuildViewHolder(View itemView, OnItemClickListener itemClickListener) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            mItemClickListener = itemClickListener;
            nameText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // v is always nameText, the only view this holder registered, and the position
                // indexes buildList.
                mOnItemClickListener.onItemClick(v, getPosition());
            }
        }
    }
}
