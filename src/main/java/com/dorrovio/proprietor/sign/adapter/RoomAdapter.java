/*
 * Shows one row per room from the caller's list, inflating rows from the layout id passed in and
 * filling the name label with the room name. The index label of the shared row layout is hidden. A
 * tap on the name label is passed, with the row position, to the adapter's OnItemClickListener.
 */
package com.dorrovio.proprietor.sign.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.SelectRoomItemBean;

import java.util.List;

/**
 * 签到选择房间页面适配器
 */

public class RoomAdapter extends RecyclerView.Adapter<RoomAdapter.RoomViewHolder> {
    public OnItemClickListener mOnItemClickListener = null;
    /**
     * The caller's list is kept by reference. It must be non-null, and any change to it needs a
     * notify call on the adapter.
     */
    public List<SelectRoomItemBean> roomList;
    public int layoutId;

    public RoomAdapter(List<SelectRoomItemBean> list, int layoutId) {
        this.roomList = list;
        this.layoutId = layoutId;
    }

    @Override
    public RoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
        // The listener is read from the adapter when a row is tapped, so it may be set before or
        // after rows are created.
        RoomViewHolder vh = new RoomViewHolder(view, mOnItemClickListener);
        return vh;
    }

    @Override
    public int getItemCount() {
        return roomList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(RoomViewHolder holder, int position) {
        SelectRoomItemBean item = roomList.get(position);
        // Hidden on every bind so a recycled row never shows an index, since room rows carry no
        // section labels.
        holder.indexText.setVisibility(View.GONE);
        String nameStr = item.getRoomBean().getRoomName();
        holder.nameText.setText(nameStr);
    }

    class RoomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public OnItemClickListener mItemClickListener;
        public TextView indexText;
        public TextView nameText;

        public RoomViewHolder(View itemView, OnItemClickListener itemClickListener) {
            super(itemView);
            indexText = (TextView) itemView.findViewById(R.id.tv_index);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            mItemClickListener = itemClickListener;
            // Only the name label is clickable, so taps elsewhere in the row are ignored.
            nameText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // The position indexes roomList. With no listener set, the tap is dropped.
                mOnItemClickListener.onItemClick(v, getPosition());
            }
        }
    }
}
