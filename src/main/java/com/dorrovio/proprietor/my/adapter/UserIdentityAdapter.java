/*
 * Binds the personal centre's user identity list, where each row shows only an icon chosen by a
 * drawable resource id carried on the item bean.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyCenterUserIdentityListItemBinding;
import com.dorrovio.proprietor.entity.MyCenterIdentityItemBean;

public class UserIdentityAdapter extends BaseRecyclerViewAdapter<MyCenterIdentityItemBean> {

    public final Context mContext;

    public UserIdentityAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_center_user_identity_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MyCenterIdentityItemBean, ItemMyCenterUserIdentityListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MyCenterIdentityItemBean bean, int position) {
            // The bean supplies a resource id rather than a URL, so the icon is set directly
            // without any image loader.
            binding.itemIcon.setImageResource(bean.getResId());
        }
    }
}
