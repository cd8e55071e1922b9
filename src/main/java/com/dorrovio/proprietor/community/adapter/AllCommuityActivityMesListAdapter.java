/*
 * Binds each community activity entry into the knowledge item layout: a full-width cover whose URL
 * gets a watermark before ImageUtils loads it, then the creation time, title and subtitle. The
 * holder reaches the host activity through the static getHostActivity helper, which reads the
 * adapter's activity field.
 */
package com.dorrovio.proprietor.community.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCommunityKnowledgeAdapterBinding;
import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;

public class AllCommuityActivityMesListAdapter extends BaseRecyclerViewAdapter<CommunityAllCommuityActivityMesDataBean.ResultBean.CommuityActivityListBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent,R.layout.item_community_knowledge_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CommunityAllCommuityActivityMesDataBean.ResultBean.CommuityActivityListBean, ItemCommunityKnowledgeAdapterBinding>{

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(CommunityAllCommuityActivityMesDataBean.ResultBean.CommuityActivityListBean data, int position) {

            // The cover spans the screen width minus 20 dp.
            int contentWidth = (ImageUtils.getScreenWidth(getHostActivity(AllCommuityActivityMesListAdapter.this)) - ViewUtils.dip2px(20.0F));
            //内容中轮播图的高
            int bannerHeight = contentWidth * 35 / 69;
            // The height is contentWidth * 35 / 69 in integer arithmetic; a 1040-pixel content
            // width gives 36400 / 69 = 527. The view height is set before loading, and the same
            // width and height are passed to the loader.
            ViewGroup.LayoutParams layoutParams = binding.ivCommunityKnowledgeImg.getLayoutParams();
            layoutParams.height = bannerHeight;
            binding.ivCommunityKnowledgeImg.setLayoutParams(layoutParams);
            // 使用封装的模块加载图片
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), WatermarkHelper.getInstance().addWatermark(data.getCoverImageUrl()), 5, binding.ivCommunityKnowledgeImg, contentWidth, bannerHeight);


            binding.tvCommunityKnowledgeTime.setText(data.getCreateTime());
            binding.tvCommunityKnowledgeTitle.setText(data.getActivityTitle());
            binding.tvCommunityKnowledgeSubTitle.setText(data.getSubtitle());
            // Pushes the text changes to the views now rather than on the next frame.
            binding.executePendingBindings();
        }


    }

    /**
     * Static accessor for the adapter's activity; the holder uses it as the context when reading
     * the screen width.
     */
    public static Activity getHostActivity(AllCommuityActivityMesListAdapter adapter) {
        return adapter.activity;
    }

}
