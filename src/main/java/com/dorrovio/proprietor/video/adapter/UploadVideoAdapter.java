/*
 * Lays out image items as a grid of square cells for an upload screen. The four-argument
 * constructor fixes the cell size from the screen width and the number of cells per row. convert
 * treats an empty item as an add slot and a filled item as a thumbnail with a delete badge. Each
 * of the three click actions gets its own listener object, which is given this adapter and the
 * cell position. The host's callbacks sit in a public field that listeners read through a static
 * accessor.
 */
package com.dorrovio.proprietor.video.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.R;
import com.ypx.imagepicker.bean.ImageItem;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import video.adapter.click.UploadDeleteClickListener;
import video.adapter.click.UploadItemClickListener;
import video.adapter.click.UploadPreviewClickListener;

import java.util.List;

public class UploadVideoAdapter extends BaseQuickAdapter<ImageItem, BaseViewHolder> {
    /**
     * Defaults to 5 and can be changed with setMaxSize.
     */
    public int maxSize = 5;
    public OnPicClickListener picClickListener;
    public Context mContext;
    public int itemWidth;
    public int itemHeight;
    /**
     * Number of cells per row. It defaults to 4, and the four-argument constructor overwrites it.
     */
    public int limit = 4;

    public interface OnPicClickListener {
        void onAddClick(int index);

        void onDeleteClick(int index);

        void onPreviewClick(String path, int index);
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setmOnPicClickListener(OnPicClickListener listener) {
        this.picClickListener = listener;
    }

    /**
     * Sets only the layout and data, so mContext stays null and the cell sizes stay 0.
     */
    public UploadVideoAdapter(int layoutResId, List<ImageItem> data) {
        super(layoutResId, data);
    }

    public UploadVideoAdapter(int layoutResId, List<ImageItem> data, Context context, int limit) {
        super(layoutResId, data);
        this.mContext = context;
        int width = UIUtil.getScreenWidth(mContext);
        this.limit = limit;
        // Subtracts a 30dp margin plus 10dp for each gap between cells, then divides by the cell
        // count. With limit 4 that is 30 + 3 × 10 = 60dp; on a 1080 px screen at 3× density this
        // gives (1080 - 180) / 4 = 225 px per cell.
        this.itemHeight = (width - UIUtil.dip2px(mContext, 30 + (limit - 1) * 10)) / limit;
        // Setting the width equal to the height makes every cell square.
        this.itemWidth = itemHeight;
    }

    @Override
    public void convert(BaseViewHolder helper, ImageItem vo) {
        // The position is captured at bind time and passed to all three listeners.
        final int position = helper.getAdapterPosition();
        RelativeLayout rl = helper.getView(R.id.rRoot);
        ViewGroup.LayoutParams rLp = rl.getLayoutParams();
        rLp.height = itemHeight;
        rLp.width = itemWidth;
        rl.setLayoutParams(rLp);
        ImageView img = helper.getView(R.id.imgShow);
        ImageView del = helper.getView(R.id.delete);
        // An empty item acts as the add slot: the thumbnail and delete badge are hidden, and the
        // whole cell takes the click.
        if (vo.isEmpty()) {
            del.setVisibility(View.GONE);
            img.setImageDrawable(null);
            img.setVisibility(View.GONE);
            // The image click is cleared in this branch and the cell click in the other, because a
            // recycled cell can switch between the two roles.
            img.setOnClickListener(null);
            rl.setOnClickListener(new UploadItemClickListener(this, position));
        } else {
            rl.setOnClickListener(null);
            // A content Uri is preferred, and the plain path is used only when the Uri is null.
            if (vo.getUri() != null) {
                Glide.with(mContext).load(vo.getUri()).into(img);
            } else {
                Glide.with(mContext).load(vo.path).into(img);
            }
            img.setVisibility(View.VISIBLE);
            img.setOnClickListener(new UploadPreviewClickListener(this, vo, position));
            del.setVisibility(View.VISIBLE);
        }
        // Set in both branches, although the delete badge is visible only for filled items.
        del.setOnClickListener(new UploadDeleteClickListener(this, position));
    }

    // Accessors the listeners of this screen use.
    public static OnPicClickListener getPicClickListener(UploadVideoAdapter owner) {
        return owner.picClickListener;
    }
}
