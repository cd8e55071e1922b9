/*
 * Shows a list of life-knowledge entries, each with a cover image, time, title and subtitle. The
 * adapter only creates holders; each holder sizes its cover to the screen width, then loads the
 * watermarked image and fills the text fields from the bound bean.
 */
package com.dorrovio.proprietor.community.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCommunityKnowledgeAdapterBinding;
import com.dorrovio.proprietor.entity.CommunityLifeKnowledgeMesDataBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;

/**
 * 生活知识
 */
public class KnowledgeMesListAdapter extends BaseRecyclerViewAdapter<CommunityLifeKnowledgeMesDataBean.ResultBean.LifeKnowledgeListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return new ViewHolder(parent, R.layout.item_community_knowledge_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<CommunityLifeKnowledgeMesDataBean.ResultBean.LifeKnowledgeListBean, ItemCommunityKnowledgeAdapterBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(CommunityLifeKnowledgeMesDataBean.ResultBean.LifeKnowledgeListBean lifeKnowledgeListBean, int position) {

            // Screen width is read again on each bind, so the cover follows the current width
            // rather than a cached one.
            int screenWidth = ImageUtils.getScreenWidth(activity);

            ViewGroup.LayoutParams params = binding.ivCommunityKnowledgeImg.getLayoutParams();

            // cover keeps a 69:35 aspect ratio
            params.height = (screenWidth - ViewUtils.dip2px(20)) * 35 / 69;

            // The params object is changed in place, so it must be set back for the new height to
            // take effect in layout.
            binding.ivCommunityKnowledgeImg.setLayoutParams(params);

            // The image is requested at exactly the cell size computed above, so the loaded bitmap
            // matches the view.
            ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), WatermarkHelper.getInstance().addWatermark(lifeKnowledgeListBean.getCoverImageUrl()), 5, binding.ivCommunityKnowledgeImg, screenWidth - ViewUtils.dip2px(20), params.height);
            binding.tvCommunityKnowledgeTime.setText(lifeKnowledgeListBean.getCreateTime());
            binding.tvCommunityKnowledgeTitle.setText(lifeKnowledgeListBean.getActivityTitle());
            binding.tvCommunityKnowledgeSubTitle.setText(lifeKnowledgeListBean.getSubtitle());
            // This forces the binding to apply now, so a recycled row does not briefly show the
            // previous item's content.
            binding.executePendingBindings();
        }
    }
}
