/*
 * Binds each quick-entry item of the personal centre into a row that shows the item's title and
 * its detail text as a tip line.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListItemBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;

public class QuickEntryAdapter extends BaseRecyclerViewAdapter<MyCenterBean.QuickEntryItemBean> {

    public final Context mContext;

    public QuickEntryAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_center_quick_entry_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MyCenterBean.QuickEntryItemBean, ItemMyCenterQuickEntryListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MyCenterBean.QuickEntryItemBean bean, int position) {
            // The details go to the tip view and the title to the title view; both are set on each
            // bind.
            binding.quickEntryTip.setText(bean.getDetails());
            binding.quickEntryTitle.setText(bean.getTitle());
        }
    }
}
