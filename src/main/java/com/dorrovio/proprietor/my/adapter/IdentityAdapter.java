/*
 * Turns each identity entry into a row of item_my_center_identity_list_item that shows the entry's
 * icon and title. The holder is created once per row and rebound with new data as rows scroll.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyCenterIdentityListItemBinding;
import com.dorrovio.proprietor.entity.MyCenterIdentityItemBean;

public class IdentityAdapter extends BaseRecyclerViewAdapter<MyCenterIdentityItemBean> {

    public final Context mContext;

    public IdentityAdapter(Context context) {
        mContext=context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_center_identity_list_item);

    }

    private class ViewHolder extends BaseRecyclerViewHolder<MyCenterIdentityItemBean, ItemMyCenterIdentityListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(MyCenterIdentityItemBean listBean, int position) {
            // The icon is an int drawable resource id held by the item, not a URL. It is set
            // directly, with no image loader involved.
            binding.itemIcon.setImageResource(listBean.getResId());
            binding.itemTitle.setText(listBean.getTitle());
        }
    }

}
