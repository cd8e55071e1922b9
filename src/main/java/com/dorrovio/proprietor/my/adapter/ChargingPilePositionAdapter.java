/*
 * Lists charging-pile ports as checkable buttons, each labelled with its port number. Only free
 * ports can be selected. Clicks go to ChargingPilePositionClickListener, which receives the
 * holder, the row position and the item.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemChargingpilePositonBinding;
import com.dorrovio.proprietor.entity.ElectricPointInfoBean;

import app.my.listener2.ChargingPilePositionClickListener;

public class ChargingPilePositionAdapter extends BaseRecyclerViewAdapter<ElectricPointInfoBean.ResultBean> {

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_chargingpile_positon);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<ElectricPointInfoBean.ResultBean, ItemChargingpilePositonBinding> {

        /**
         * Exposes the outer adapter so that the click listener, which is given this holder, can
         * reach the adapter.
         */
        public final ChargingPilePositionAdapter adapter = ChargingPilePositionAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(ElectricPointInfoBean.ResultBean item, int position) {
            // Appending "" turns the port into text, so port 3 shows as "3".
            binding.cbPosition.setText(item.getPort() + "");

            // State "0" marks a free port; getState must not be null. Free ports are re-enabled;
            // busy ports are disabled and their click listener and checked state are cleared, so
            // recycled rows do not keep old ones.
            if (item.getState().equals("0")) {
                binding.cbPosition.setEnabled(true);
                // The checked state comes from the item's flag, so a recycled button shows the
                // selection of its current port.
                binding.cbPosition.setChecked(item.isCheck());

                binding.cbPosition.setOnClickListener(new ChargingPilePositionClickListener(this, position, item));
            } else {
                binding.cbPosition.setOnClickListener(null);
                binding.cbPosition.setChecked(false);
                binding.cbPosition.setEnabled(false);
            }
        }

    }
}
