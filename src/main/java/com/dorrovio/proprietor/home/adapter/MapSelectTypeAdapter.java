/*
 * Binds one chip in the map's store type selector: the type name and its selected state, both
 * taken from the entry on each bind.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMapTypeAdapterBinding;
import com.dorrovio.proprietor.entity.HomeStoreTypeBean;

/**
 * 地图 选择类型
 */
public class MapSelectTypeAdapter extends BaseRecyclerViewAdapter<HomeStoreTypeBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_map_type_adapter);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<HomeStoreTypeBean.ResultBean.ListBean, ItemMapTypeAdapterBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomeStoreTypeBean.ResultBean.ListBean listBean, int i) {
            binding.tvTypeName.setText(listBean.getStoreTypeName());
            // Any state-list drawable or colour on the view switches with this flag. Because it is
            // reapplied on each bind, changing the selection means updating the entry and
            // rebinding the row.
            binding.tvTypeName.setSelected(listBean.isSelect());
        }
    }
}
