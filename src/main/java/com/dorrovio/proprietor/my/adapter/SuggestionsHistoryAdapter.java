/*
 * Binds the user's past suggestion history into rows, each showing the submitted opinion text and
 * its creation time.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemSuggestionsHistoryListItemBinding;
import com.dorrovio.proprietor.entity.SuggestionsHistoryBean;

public class SuggestionsHistoryAdapter extends BaseRecyclerViewAdapter<SuggestionsHistoryBean.HistoryItemBean> {

    public final Context mContext;

    public SuggestionsHistoryAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_suggestions_history_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<SuggestionsHistoryBean.HistoryItemBean, ItemSuggestionsHistoryListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(SuggestionsHistoryBean.HistoryItemBean bean, int position) {
            // The opinion content fills the title view and the creation time fills the date view,
            // both as the bean supplies them.
            binding.itemSuggestionsHistoryTitle.setText(bean.getOpinionContent());
            binding.itemSuggestionsHistoryDate.setText(bean.getCreateTime());
        }
    }
}
