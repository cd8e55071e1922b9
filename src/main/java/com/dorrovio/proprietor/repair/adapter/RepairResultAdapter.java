/*
 * Binds each repair-result row by loading the item's work-order image URL into the row's image
 * view.
 */
package com.dorrovio.proprietor.repair.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemRepairResultBinding;
import com.dorrovio.proprietor.entity.RepairResultBean;

import app.util2.ImageUtils;

public class RepairResultAdapter extends BaseRecyclerViewAdapter<RepairResultBean.ResultBean.ListBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // layoutId is ignored; every row uses item_repair_result.
        return new ViewHolder(parent, R.layout.item_repair_result);
    }


    private class ViewHolder extends BaseRecyclerViewHolder<RepairResultBean.ResultBean.ListBean, ItemRepairResultBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(RepairResultBean.ResultBean.ListBean item, int position) {
            // The image is loaded into the row's image view through ImageUtils.loadDefault, using
            // the hosting activity.
            ImageUtils.loadDefault(activity, item.getWorkorderUrl(), binding.ivWorkorder);
            // Forces the binding to apply now instead of on the next frame.
            binding.executePendingBindings();
        }

    }
}
