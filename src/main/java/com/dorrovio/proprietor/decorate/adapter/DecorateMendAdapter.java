/*
 * Lists rectification items with their images, detail text, submitter, time and a confirm button.
 * bindItem picks an image layout from the image count: with no images the whole image area is
 * hidden, one image goes into a single view, and two or more fill a nine-cell grid. Each image URL
 * first passes through WatermarkHelper.addWatermark. Image and confirm clicks go to listener
 * objects built with the holder. These reach the adapter through its public adapter field and
 * through the static accessors for the context and for the OnItemClickListener set by
 * setOnMItemClickListener.
 */
package com.dorrovio.proprietor.decorate.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDecorateMendListBinding;
import com.dorrovio.proprietor.entity.DecorateMendBean;

import app.util2.ImageUtils;
import app.decorate.adapter.listener.MendImageClickListener;
import app.decorate.adapter.listener.MendItemClickListener;
import app.media2.WatermarkHelper;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DecorateMendAdapter extends BaseRecyclerViewAdapter<DecorateMendBean.DecorateMendItemBean> {

    public DecorateMendAdapter(Context context) {
        mContext = context;
    }

    /**
     * Static accessors give code that holds only an adapter reference the adapter's context and
     * its item listener.
     */
    public static Context getContext(DecorateMendAdapter adapter) {
        return adapter.mContext;
    }

    public static OnItemClickListener getOnItemClickListener(DecorateMendAdapter adapter) {
        return adapter.onItemClickListener;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_decorate_mend_list);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<DecorateMendBean.DecorateMendItemBean, ItemDecorateMendListBinding> {
        public final DecorateMendAdapter adapter = DecorateMendAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(DecorateMendBean.DecorateMendItemBean data, int position) {

            // A null list and an empty list are handled the same way: the image area is hidden.
            if (null == data.getImgList() || data.getImgList().size() <= 0) {
                binding.imageLayout.setVisibility(View.GONE);
            } else {
                binding.imageLayout.setVisibility(View.VISIBLE);
                // A list of size 1 uses the single view. Because holders are recycled, each branch
                // sets the visibility of both the single view and the grid explicitly.
                if (data.getImgList().size() <= 1) {
                    //显示单张图片
                    binding.oneImg.setVisibility(View.VISIBLE);
                    binding.nineGridCommunity.setVisibility(View.GONE);
                    // Only the first image is loaded here: ImageUtils.loadDefault draws its
                    // watermarked URL into oneImg.
                    ImageUtils.loadDefault(mContext, WatermarkHelper.getInstance().addWatermark(data.getImgList().get(0).getImageUrl()), binding.oneImg);
                    binding.oneImg.setOnClickListener(new MendImageClickListener(ViewHolder.this, data));
                } else {
                    //显示多张图片
                    binding.oneImg.setVisibility(View.GONE);
                    binding.nineGridCommunity.setVisibility(View.VISIBLE);
                    // Each image yields one ImageInfo whose thumbnail and large URL are the same
                    // watermarked URL, so three images give the grid three entries.
                    List<ImageInfo> imageInfo = new ArrayList<>();
                    for (int index = 0; index < data.getImgList().size(); index++) {
                        ImageInfo info = new ImageInfo();
                        info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(data.getImgList().get(index).getImageUrl()));
                        info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(data.getImgList().get(index).getImageUrl()));
                        imageInfo.add(info);
                    }
                    binding.nineGridCommunity.setSingleImageRatio(1.25f);
                    // The grid is given a cap of 6 and a fresh click adapter. That adapter is
                    // built on the application context, not on mContext.
                    binding.nineGridCommunity.setMaxSize(6);
                    binding.nineGridCommunity.setAdapter(new NineGridViewClickAdapter(App.getInstance(), imageInfo));
                }
            }
            binding.detailText.setText(data.getDetail());//整改单条目内容
            binding.userNameText.setText(data.getCreateBy());//提交人
            binding.timeText.setText(data.getCreateTime());//提交时间
            //状态为0时才显示整改确认按钮
            binding.confirmBtn.setVisibility(data.getStatus() == 0 ? View.VISIBLE : View.GONE);
            // The confirm listener is attached even when the button is hidden because the status
            // is not 0.
            binding.confirmBtn.setOnClickListener(new MendItemClickListener(ViewHolder.this, data));
        }
    }

    public interface OnItemClickListener {
        void onItemConfirm(int position);

        void onImageClick(String imgUrl);
    }

    public OnItemClickListener onItemClickListener;

    public void setOnMItemClickListener(OnItemClickListener itemClickListener) {
        onItemClickListener = itemClickListener;
    }
}
