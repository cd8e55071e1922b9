/*
 * Lists project progress records, each with an optional image grid, detail text, submitter and
 * time. Images go only through the nine-cell grid, so even a single image is shown there, and each
 * URL first passes through WatermarkHelper.addWatermark. A null or empty image list hides the
 * grid. Rows take no click listener of their own; the grid instead gets a NineGridViewClickAdapter
 * built on the application context.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateProjectProgressListBinding;
import com.dorrovio.proprietor.entity.DecorateProjectProgressBean;

import app.media2.WatermarkHelper;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DecorateProjectProgressAdapter extends BaseRecyclerViewAdapter<DecorateProjectProgressBean.DecorateProjectProgressItemBean> {

    public DecorateProjectProgressAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_project_progress_list);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<DecorateProjectProgressBean.DecorateProjectProgressItemBean, ItemDecorateProjectProgressListBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateProjectProgressBean.DecorateProjectProgressItemBean data, int position) {
            // Grid visibility is set in both branches, so a recycled holder that showed images
            // hides them for a row that has none.
            if (null == data.getImgList() || data.getImgList().size() <= 0) {
                binding.nineGridCommunity.setVisibility(View.GONE);
            } else {
                binding.nineGridCommunity.setVisibility(View.VISIBLE);
                List<ImageInfo> imageInfo = new ArrayList<>();
                for (int index = 0; index < data.getImgList().size(); index++) {
                    ImageInfo info = new ImageInfo();
                    // Thumbnail and large URL use the same watermarked URL, so four images give
                    // four ImageInfo entries in list order.
                    info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(data.getImgList().get(index).getImageUrl()));
                    info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(data.getImgList().get(index).getImageUrl()));
                    imageInfo.add(info);
                }
                // The 1.25f single-image ratio and the cap of 6 are set on every bind, before the
                // new adapter is handed to the grid.
                binding.nineGridCommunity.setSingleImageRatio(1.25f);
                binding.nineGridCommunity.setMaxSize(6);
                binding.nineGridCommunity.setAdapter(new NineGridViewClickAdapter(App.getInstance(), imageInfo));
            }
            binding.detailText.setText(data.getDetail());//进度条目内容
            binding.userNameText.setText(data.getCreateBy());//提交人
            binding.timeText.setText(data.getCreateTime());//提交时间
        }
    }

}
