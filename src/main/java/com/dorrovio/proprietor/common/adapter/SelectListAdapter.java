/*
 * Shows a list of plain strings as rows in a RecyclerView, each row inflated from the select-list
 * item layout with its title text set to the string; SelectListDialog fills it and listens for
 * item clicks.
 */
package com.dorrovio.proprietor.common.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemSelectListDialogLayoutBinding;

/**
 * description: 通用列表
 */
public class SelectListAdapter extends BaseRecyclerViewAdapter<String> {

    public final Context mContext;

    public SelectListAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same row layout, so viewType is ignored.
        return new ViewHolder(parent, R.layout.item_select_list_dialog_layout);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<String, ItemSelectListDialogLayoutBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(String item, int position) {
            // The text comes from the data list at this position, not from the item argument.
            binding.titleText.setText(data.get(position));
        }
    }
}
