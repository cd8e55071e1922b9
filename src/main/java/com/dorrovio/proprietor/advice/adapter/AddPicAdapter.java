/*
 * Shows a list of image paths in a RecyclerView with a trailing add-picture cell, and editing is
 * always allowed. getItemCount, bindPicHead and PicHeadHolder.onClick each compare a position with
 * the size of mDatas, so the cell at position mDatas.size() is the add cell whenever the list is
 * below maxSize. Clicks are passed to clickListener as onItemClick, onAddClick or onDeleteClick.
 * Unlike the sized variant, cell dimensions come entirely from the inflated layout.
 */
package com.dorrovio.proprietor.advice.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.widget.toolsfinal.adapter.BaseAdapter;
import com.dorrovio.proprietor.R;

import app.util2.ImageUtils;

import java.util.ArrayList;

/**
 * 描述：发布意见照片
 */
public class AddPicAdapter extends BaseAdapter<String> {

    /**
     * index is the holder's adapter position, which equals the list index for image cells.
     */
    public interface OnPicClickListener {
        void onItemClick(String path, int index);

        void onAddClick(int index);

        void onDeleteClick(int index);
    }

    public Activity activity;

    //    设置长度，默认为4
    public int maxSize = 4;

    public OnPicClickListener clickListener;

    /**
     * The data list is shared with the base adapter, and addItems appends to that same list.
     */
    public AddPicAdapter(Activity activity, ArrayList<String> mDatas) {
        super(activity, mDatas);
        this.activity = activity;
    }

    public void setmOnPicClickListener(OnPicClickListener listener) {
        this.clickListener = listener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public int getItemCount() {
//            说明是空的，只返回添加图片
        if (mDatas == null) {
            return 1;
        }
//            最多只能展示maxSize的图片
        if (mDatas.size() >= 0 && mDatas.size() < maxSize) {
            // For example, with maxSize 4 and 3 images there are 4 cells, the last being the add
            // cell.
            return mDatas.size() + 1;
        }
//            如果大于等于maxSize
        if (mDatas.size() >= maxSize) {
            // Once the list reaches maxSize the add cell disappears, and any images past maxSize
            // are not shown.
            return maxSize;
        }

        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddPicAdapter.PicHeadHolder) {
            bindPicHead((AddPicAdapter.PicHeadHolder) holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new AddPicAdapter.PicHeadHolder(inflater.inflate(R.layout.item_add_pic_new, parent, false));

    }

    private void bindPicHead(AddPicAdapter.PicHeadHolder holder, int position) {
        // Image cells load their path and show delete.
        if (position < mDatas.size()) {
            ImageUtils.loadDefault(mContext,mDatas.get(position),holder.img);
            holder.delete.setVisibility(View.VISIBLE);
        }

        // The cell at index mDatas.size() exists only below maxSize and is turned into the add
        // cell, with delete hidden.
        if (mDatas.size() < maxSize && (position == mDatas.size())) {
            holder.img.setImageResource(R.drawable.icon_add_pic);
            holder.delete.setVisibility(View.GONE);
        }
    }

    /**
     * Appends without notifying the adapter, so the caller must refresh the view afterwards.
     */
    public void addItems(ArrayList<String> mlist) {
        mDatas.addAll(mlist);
    }

    public class PicHeadHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView img;
        public ImageView delete;

        public PicHeadHolder(View itemView) {
            super(itemView);
            delete = (ImageView) itemView.findViewById(R.id.delete);
            img = (ImageView) itemView.findViewById(R.id.img);
            ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
            img.setLayoutParams(layoutParams);
            img.setOnClickListener(this);
            delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.img: {
                    if (clickListener != null) {
//                        说明长度不为0，且长度大于当前的位置
                        if (mDatas != null&&mDatas.size()>getAdapterPosition()) {
                            clickListener.onItemClick(mDatas.get(getAdapterPosition()),getAdapterPosition());
                            return;
                        }else{
                            clickListener.onAddClick(getAdapterPosition());
                        }
                    }
                    break;
                }
                case R.id.delete:
                    if (clickListener != null) {
                        // Delete on a cell beyond the list is treated as an add request.
                        if (mDatas != null&&mDatas.size()>getAdapterPosition()) {
                            clickListener.onDeleteClick(getAdapterPosition());
                        }else{
                            clickListener.onAddClick(getAdapterPosition());
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
