/*
 * Shows a list of image paths as a grid of square cells, with a trailing add-picture cell while
 * editing is allowed. Editing is on when status is 2, which both constructors set and setStatus
 * can change. getItemCount, bindPicHead and PicHeadHolder.onClick all compare a position with the
 * size of mDatas, so position == mDatas.size() always means the add cell. Cell width comes from
 * the screen width, padding and column when each holder is created. Clicks are passed to
 * clickListener as onItemClick, onAddClick or onDeleteClick, and nothing happens while no listener
 * is set.
 */
package com.dorrovio.proprietor.advice.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.widget.toolsfinal.adapter.BaseAdapter;
import com.dorrovio.proprietor.R;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;

import java.util.ArrayList;

/**
 * 描述：发布意见照片
 */
public class AddPic2Adapter extends BaseAdapter<String> {

    /**
     * Callbacks for cell clicks; index is the holder's adapter position, which matches the list
     * index for image cells.
     */
    public interface OnPicClickListener {
        void onItemClick(String path, int index);

        void onAddClick(int index);

        void onDeleteClick(int index);
    }

    public Activity activity;

    /**
     * Only 2 is tested: 2 means editable (add cell and delete icons), any other value means
     * read-only.
     */
    public int status;

    /**
     * Horizontal space in dp that is taken off the screen width before the cells are sized.
     */
    public int padding = 30;

//    需要展示的
    public int column = 3;

    //    设置长度，默认为4
    public int maxSize = 4;

    public OnPicClickListener clickListener;

    public AddPic2Adapter(Activity activity, ArrayList<String> mDatas) {
        super(activity, mDatas);
        this.activity = activity;
        this.status = 2;
    }
    /**
     * Lets the caller set padding and column so the cell width fits a different layout.
     */
    public AddPic2Adapter(Activity activity, ArrayList<String> mDatas,int padding, int column) {
        super(activity, mDatas);
        this.activity = activity;
        this.padding = padding;
        this.column = column;
        this.status = 2;
    }

    /**
     * The new value is read on the next getItemCount and bind, so it takes effect once the list is
     * rebound.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setmOnPicClickListener(OnPicClickListener listener) {
        this.clickListener = listener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public int getItemCount() {
        // In read-only mode the count is just the image count, with no add cell.
        if (status != 2) {
            return mDatas != null ? mDatas.size() : 0;
        } else {
//            说明是空的，只返回添加图片
            if (mDatas == null) {
                return 1;
            }
//            最多只能展示maxSize的图片
            if (mDatas.size() >= 0 && mDatas.size() < maxSize) {
                // Room is left for one more image, so one extra cell is shown for adding; with
                // maxSize 4 and 2 images this gives 3.
                return mDatas.size() + 1;
            }
//            如果大于等于maxSize
            if (mDatas.size() >= maxSize) {
                // A full list shows exactly maxSize cells, so images beyond maxSize are never
                // bound.
                return maxSize;
            }

            return mDatas != null ? mDatas.size() : 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddPic2Adapter.PicHeadHolder) {
            bindPicHead((AddPic2Adapter.PicHeadHolder) holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new AddPic2Adapter.PicHeadHolder(inflater.inflate(R.layout.item_add_pic_new, parent, false));

    }

    private void bindPicHead(AddPic2Adapter.PicHeadHolder holder, int position) {
        // Image cells load the path as a rounded image with the add icon as placeholder.
        if (position < mDatas.size()) {
            ImageUtils.loadRoundedWithPlaceholder(mContext, mDatas.get(position), 5, holder.img, R.mipmap.add_image_white_icon);
            holder.delete.setVisibility(View.VISIBLE);
        }

        if (status == 2) {
            holder.delete.setVisibility(View.VISIBLE);
            // The cell just past the last image is the add cell, which exists only while the list
            // is below maxSize.
            if (mDatas.size() < maxSize && (position == mDatas.size())) {
                holder.img.setImageResource(R.mipmap.add_image_white_icon);
                holder.delete.setVisibility(View.GONE);
            }
        } else {
            // Read-only cells never offer delete.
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
//            进行代码设置，适配，不同的屏幕，而且增加间距算法，不能平均显示
            int imgWidth = (ImageUtils.getScreenWidth(activity) - DeviceUtils.dip2px(mContext, padding + (column - 1) * 10)) / column;
            ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
            layoutParams.width = imgWidth;
            layoutParams.height = imgWidth;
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
                        if (mDatas != null && mDatas.size() > getAdapterPosition()) {
                            clickListener.onItemClick(mDatas.get(getAdapterPosition()), getAdapterPosition());
                            return;
                        } else {
                            clickListener.onAddClick(getAdapterPosition());
                        }
                    }
                    break;
                }
                case R.id.delete:
                    if (clickListener != null) {
                        // Delete on the add cell is normally hidden, but if it fires it is treated
                        // as an add request.
                        if (mDatas != null && mDatas.size() > getAdapterPosition()) {
                            clickListener.onDeleteClick(getAdapterPosition());
                        } else {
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
