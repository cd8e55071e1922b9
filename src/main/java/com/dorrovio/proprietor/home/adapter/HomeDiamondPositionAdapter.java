/*
 * Binds each ListBean into a row inflated from item_diamond_position, showing its project title
 * next to an image loaded from its imgUrl, while BaseRecyclerViewAdapter holds the list and drives
 * onCreateViewHolder and bindItem.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemDiamondPositionBinding;
import com.dorrovio.proprietor.entity.HomeDaimondPositionBean;

import app.util2.ImageUtils;

public class HomeDiamondPositionAdapter extends BaseRecyclerViewAdapter<HomeDaimondPositionBean.ResultBean.ListBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeDiamondPositionAdapter.ViewHolder(parent, R.layout.item_diamond_position);

    }

    private class ViewHolder extends BaseRecyclerViewHolder<HomeDaimondPositionBean.ResultBean.ListBean, ItemDiamondPositionBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(final HomeDaimondPositionBean.ResultBean.ListBean bean, final int position) {
            binding.tvDiamond.setText(bean.getProjectTitle());
            // The image goes through ImageUtils.loadSimple using the activity and binding fields
            // inherited from BaseRecyclerViewHolder.
            ImageUtils.loadSimple(activity, bean.getImgUrl(),binding.ivDiamond);
        }
    }
}
