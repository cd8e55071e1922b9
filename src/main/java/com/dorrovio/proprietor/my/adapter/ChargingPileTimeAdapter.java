/*
 * Lists charging duration options as checkable buttons labelled with each option's time name. The
 * checked state comes from the item, and clicks go to ChargingPileTimeClickListener with the
 * holder, the position and the item.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemChargingpileTimeBinding;
import com.dorrovio.proprietor.entity.ElectricTimeListBean;

import app.my.listener2.ChargingPileTimeClickListener;

public class ChargingPileTimeAdapter extends BaseRecyclerViewAdapter<ElectricTimeListBean.ResultBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_chargingpile_time);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<ElectricTimeListBean.ResultBean, ItemChargingpileTimeBinding> {

        /**
         * Exposes the outer adapter so that the click listener, which is given this holder, can
         * reach it.
         */
        public final ChargingPileTimeAdapter adapter = ChargingPileTimeAdapter.this;


        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(ElectricTimeListBean.ResultBean item, int position) {
            binding.acbTime.setText(item.getTimeName() + "");

            binding.acbTime.setChecked(item.isCheck());

            // A new listener is set on every bind, so after recycling the captured position and
            // item match the row currently shown.
            binding.acbTime.setOnClickListener(new ChargingPileTimeClickListener(this, position, item));
        }

    }
}
