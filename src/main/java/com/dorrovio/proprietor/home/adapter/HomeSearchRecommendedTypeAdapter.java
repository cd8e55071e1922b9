/*
 * Binds hot-word entries to search suggestion rows, writing each word into tvWord and marking the
 * first row with a hot icon. Every holder is built for the one row layout, and bindItem sets the
 * icon's visibility again on each bind because holders are reused across positions.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeSearchRecommendedTypeAdapterBinding;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;

public class HomeSearchRecommendedTypeAdapter extends BaseRecyclerViewAdapter<HomeHotWordsDataBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_home_search_recommended_type_adapter);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomeHotWordsDataBean.ResultBean.ListBean, ItemHomeSearchRecommendedTypeAdapterBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomeHotWordsDataBean.ResultBean.ListBean bean, int position) {
            binding.tvWord.setText(bean.getWord());
            // only the first hot word shows the "hot" marker
            if(position == 0){
                binding.ivHot.setVisibility(View.VISIBLE);
            }else{
                // Setting GONE on every other position clears a VISIBLE icon left over when a
                // reused holder last showed position 0; GONE also frees the icon's space, unlike
                // INVISIBLE.
                binding.ivHot.setVisibility(View.GONE);
            }
        }
    }
}
