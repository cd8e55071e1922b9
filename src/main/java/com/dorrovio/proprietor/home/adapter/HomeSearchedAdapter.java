/*
 * Binds hot-word entries to a plain row that shows only the word, with no hot marker. It takes the
 * same bean type as HomeSearchRecommendedTypeAdapter, so one hot-word list can feed both adapters.
 */
package com.dorrovio.proprietor.home.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemHomeSearchTopAdapterBinding;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;

public class HomeSearchedAdapter extends BaseRecyclerViewAdapter<HomeHotWordsDataBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_home_search_top_adapter);
    }
    private class ViewHolder extends BaseRecyclerViewHolder<HomeHotWordsDataBean.ResultBean.ListBean, ItemHomeSearchTopAdapterBinding> {

        public ViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        public void bindItem(HomeHotWordsDataBean.ResultBean.ListBean bean, int position) {
            // Only the text is set, so a reused holder carries no per-position state from an
            // earlier item.
            binding.tvWord.setText(bean.getWord());
        }
    }
}
