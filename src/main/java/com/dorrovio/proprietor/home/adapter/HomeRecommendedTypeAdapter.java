/*
 * Binds recommended-type entries to list rows that each show one entry's name. onCreateViewHolder
 * always builds the same holder for the single row layout, and bindItem then writes the bean's
 * name into tvName.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeRecommendedTypeAdapterBinding;
import com.dorrovio.proprietor.entity.HomePositionBean;

public class HomeRecommendedTypeAdapter extends BaseRecyclerViewAdapter<HomePositionBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout resource id is passed in the holder's viewType parameter, and the viewType
        // argument given here is ignored, so every row uses this one layout.
        return new ViewHolder(parent, R.layout.item_home_recommended_type_adapter);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomePositionBean.ResultBean.ListBean, ItemHomeRecommendedTypeAdapterBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomePositionBean.ResultBean.ListBean bean, int position) {
            binding.tvName.setText(bean.getName());
        }
    }
}
