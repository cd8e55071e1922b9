/*
 * Turns each more-service entry into a row of item_my_center_more_service_list_item showing its
 * title and icon. The adapter keeps the context passed to its constructor in a final field.
 */
package com.dorrovio.proprietor.my.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListItemBinding;
import com.dorrovio.proprietor.entity.MyCenterMoreServiceItemBean;

public class MoreServiceAdapter extends BaseRecyclerViewAdapter<MyCenterMoreServiceItemBean> {

    public final Context mContext;

    public MoreServiceAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_my_center_more_service_list_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MyCenterMoreServiceItemBean, ItemMyCenterMoreServiceListItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(MyCenterMoreServiceItemBean listBean, int position) {
            binding.itemTitle.setText(listBean.getTitle());//标题
            // getResId supplies a drawable resource id, which is applied directly. Both title and
            // icon are overwritten on every bind, so recycled rows keep no stale values.
            binding.itemIcon.setImageResource(listBean.getResId());//图片资源
        }
    }
}
