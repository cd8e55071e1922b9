/*
 * Renders main-menu entries as rows: each holder is inflated from the menu item layout, and
 * bindItem copies the entry's title and image resource id into that row's binding.
 */
package com.dorrovio.proprietor.entrance.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemEntranceMainMenuListItemBinding;
import com.dorrovio.proprietor.entity.EntranceMainMenuItemBean;

public class EntranceMainMenuAdapter extends BaseRecyclerViewAdapter<EntranceMainMenuItemBean> {
    public final Context mContext;

    public EntranceMainMenuAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_entrance_main_menu_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<EntranceMainMenuItemBean, ItemEntranceMainMenuListItemBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(EntranceMainMenuItemBean bean, int position) {
            // The title is passed through unchanged with no empty check, unlike the name handling
            // in the other adapters, so the bean must supply the text itself.
            binding.itemTitle.setText(bean.getTitle());
            // getResId is used directly as a drawable resource id, so the bean must hold a
            // resource id and not an image path or URL.
            binding.itemIcon.setImageResource(bean.getResId());
        }
    }
}
