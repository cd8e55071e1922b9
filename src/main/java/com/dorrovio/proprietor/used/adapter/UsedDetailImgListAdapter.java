/*
 * Shows a list of image paths, one image per row. Each path goes through
 * WatermarkHelper.addWatermark before ImageUtils.loadDefault loads it into the row's ImageView,
 * and a null list gives zero rows.
 */
package com.dorrovio.proprietor.used.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.widget.toolsfinal.adapter.BaseAdapter;
import com.dorrovio.proprietor.R;

import app.util2.ImageUtils;
import app.media2.WatermarkHelper;

import java.util.ArrayList;

public class UsedDetailImgListAdapter extends BaseAdapter<String> {

    public UsedDetailImgListAdapter(Activity context, ArrayList<String> list) {
        super(context, list);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only PicHeadHolder rows are bound, and onCreateViewHolder creates no other kind.
        if (holder instanceof PicHeadHolder) {
            loadImage((PicHeadHolder) holder, position);
        }
    }


    private void loadImage(PicHeadHolder viewHolder, int position) {
        String imagePath = mDatas.get(position);
        // Only the local copy is rewritten, so the stored path stays as it was.
        imagePath = WatermarkHelper.getInstance().addWatermark(imagePath);
        ImageUtils.loadDefault(mContext, imagePath, viewHolder.img);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is not attached here, because RecyclerView adds it itself.
        return new PicHeadHolder(inflater.inflate(R.layout.item_used_detail_pic_list_layout, parent, false));
    }

    public class PicHeadHolder extends RecyclerView.ViewHolder {

        public ImageView img;

        public PicHeadHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
        }
    }

}
