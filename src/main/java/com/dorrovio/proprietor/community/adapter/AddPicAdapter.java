/*
 * Shows a grid of picked image paths followed by one add cell, with at most maxSize cells in all,
 * each a square sized once in the constructor from the screen width. Every cell is a
 * PicHeadHolder, which sizes its container and sends taps on the image or the delete icon to the
 * OnPicClickListener. bindHolder either loads a path with Glide or shows the add icon. Positions
 * below mDatas.size() are pictures and position mDatas.size() is the add cell; getItemCount,
 * bindHolder and onClick all rely on that split.
 */
package com.dorrovio.proprietor.community.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.widget.toolsfinal.adapter.BaseAdapter;
import com.dorrovio.proprietor.R;

import com.bumptech.glide.Glide;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;

import java.util.ArrayList;

public class AddPicAdapter extends BaseAdapter<String> {
    /**
     * Read by the constructor to size cells and by getItemCount and bindHolder to decide when the
     * add cell appears.
     */
    public int maxSize = 6;
    public Activity activity;
    public int w;
    public int h;
    public OnPicClickListener picClickListener;

    public AddPicAdapter(Activity activity, ArrayList<String> datas) {
        super(activity, datas);
        this.activity = activity;
        // Splits the screen width, less DeviceUtils.dip2px of (maxSize - 1) * 10 + 30 (80 for the
        // default 6), evenly among maxSize cells. For example, a 1080-pixel screen where that
        // margin comes to 240 gives (1080 - 240) / 6 = 140 per square cell.
        h = (ImageUtils.getScreenWidth(mContext) - DeviceUtils.dip2px(mContext, (maxSize - 1) * 10 + 30)) / maxSize;
        w = h;
    }


    @Override
    public int getItemCount() {
        // A null list still shows the lone add cell. With 3 paths and maxSize 6 this returns 4
        // (three pictures plus the add cell); at 6 or more paths it returns 6 and no add cell is
        // shown.
        if (mDatas == null) return 1;
        else if (mDatas.size() >= 0 && mDatas.size() < maxSize)
            return mDatas.size() + 1;
        else if (mDatas.size() >= maxSize)
            return maxSize;
        else
            return mDatas == null ? 0 : mDatas.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PicHeadHolder) {
            bindHolder((PicHeadHolder) holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PicHeadHolder(inflater.inflate(R.layout.item_add_pic, parent, false));
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }


    public void setmOnPicClickListener(OnPicClickListener onPicClickListener) {
        this.picClickListener = onPicClickListener;
    }

    public class PicHeadHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView delete;
        public RelativeLayout imageContainer;
        public ImageView img;


        public PicHeadHolder(View itemView) {
            super(itemView);
            delete = itemView.findViewById(R.id.delete);
            img = itemView.findViewById(R.id.img);
            imageContainer = itemView.findViewById(R.id.r_img);
            // Applies the square size from the adapter constructor to each new cell's container,
            // before any binding.
            ViewGroup.LayoutParams layoutParams = imageContainer.getLayoutParams();
            layoutParams.height = h;
            layoutParams.width = w;
            imageContainer.setLayoutParams(layoutParams);
            img.setOnClickListener(this);
            delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A tap on the image of a picture position reports the path and its position; on the
            // add cell it reports onAddClick. The delete icon follows the same split but calls
            // onDeleteClick for pictures. Nothing happens while no listener is set.
            switch (view.getId()) {
                case R.id.img:
                    if (picClickListener != null) {
                        if (mDatas != null && mDatas.size() > getAdapterPosition()) {
                            picClickListener.onItemClick(mDatas.get(getAdapterPosition()), getAdapterPosition());
                        } else {
                            picClickListener.onAddClick(getAdapterPosition());
                        }
                    }
                    break;
                case R.id.delete:
                    if (picClickListener != null) {
                        if (mDatas != null && mDatas.size() > getAdapterPosition()) {
                            picClickListener.onDeleteClick(getAdapterPosition());
                        } else {
                            picClickListener.onAddClick(getAdapterPosition());
                        }
                    }
                    break;
            }
        }

    }


    /**
     * 加载图片到View中
     */
    private void bindHolder(final PicHeadHolder holder, final int position) {

        // Unlike getItemCount, this assumes mDatas is not null.
        if (position < mDatas.size() && mDatas.size() > 0) {
            // Holders are recycled, so both branches set the delete icon's visibility explicitly.
            Glide.with(mContext).load(mDatas.get(position))
                    .into(holder.img);
            holder.delete.setVisibility(View.VISIBLE);
        }
        // Applies only at position mDatas.size(), and only while fewer than maxSize paths exist.
        // It replaces the image and hides delete, so a recycled picture holder reused as the add
        // cell looks right.
        if (mDatas.size() < maxSize && position == mDatas.size()) {
            holder.img.setImageResource(R.drawable.icon_add_pic);
            holder.delete.setVisibility(View.GONE);
        }
    }

    public void addPics(ArrayList<String> paths) {
        // Appends to mDatas with no notify call, so the grid redraws only when the caller notifies
        // it. Paths beyond maxSize stay in the list, but getItemCount shows at most maxSize cells.
        mDatas.addAll(paths);
    }


    /**
     * Called from PicHeadHolder.onClick; the positions are adapter positions taken at click time.
     */
    public interface OnPicClickListener {
        void onDeleteClick(int position);

        void onAddClick(int position);

        void onItemClick(String imgUrl, int positon);
    }
}
