/*
 * Binds parking items to RecyclerView rows, each showing the community name, parking number, owner
 * name and owner phone. The car manage and pay bill buttons each get a click object built from the
 * holder and the row's bean, rebuilt on every bind. A single OnItemMyClickListener is stored
 * through setOnItemMyClickListener and exposed through a static getter, so all rows share it.
 */
package com.dorrovio.proprietor.my.carmanage.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemParkingListItemLayoutBinding;
import com.dorrovio.proprietor.entity.ParkingListBean;

import app.carmanage.listener2.ParkingItemEditClick;
import app.carmanage.listener2.ParkingItemDeleteClick;

/**
 * 车库列表适配器
 */


public class ParkingListAdapter extends BaseRecyclerViewAdapter<ParkingListBean.ParkingItemBean> {

    /**
     * Stored from the constructor; no bind step in this adapter reads it.
     */
    public final Context mContext;

    public ParkingListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_parking_list_item_layout);
    }

    /**
     * Stays null until setOnItemMyClickListener is called, and a later call replaces the earlier
     * listener.
     */
    public OnItemMyClickListener onItemMyClickListener;
    public void setOnItemMyClickListener(OnItemMyClickListener listener) {
        this.onItemMyClickListener = listener;
    }

    public class ViewHolder extends BaseRecyclerViewHolder<ParkingListBean.ParkingItemBean, ItemParkingListItemLayoutBinding> {

        /**
         * Lets code that receives this holder reach the enclosing adapter and, through the static
         * getter, its listener.
         */
        public final ParkingListAdapter adapter = ParkingListAdapter.this;

        public ViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        public void bindItem(ParkingListBean.ParkingItemBean bean, int position) {

            binding.buildingText.setText(bean.getCom_name());
            binding.buildingNum.setText(bean.getParking_no());
            binding.userName.setText(bean.getOwner_name());
            binding.userPhone.setText(bean.getOwner_Phone());

            // Each bind replaces the previous click object, so a recycled row never keeps the bean
            // of the item it showed before.
            binding.carManageBtn.setOnClickListener(new ParkingItemEditClick(this,bean));

            binding.carManagePayBillBtn.setOnClickListener(new ParkingItemDeleteClick(this,bean));

        }
    }

    /**
     * Declares one callback per row button; each takes a parking item bean.
     */
    public interface OnItemMyClickListener {
        void onCarManageClick(ParkingListBean.ParkingItemBean parkingListBean);

        void onPayBillClick(ParkingListBean.ParkingItemBean parkingListBean);
    }

    /**
     * Returns null when setOnItemMyClickListener was never called.
     */
    public static OnItemMyClickListener getOnItemMyClickListener(ParkingListAdapter adapter) { return adapter.onItemMyClickListener; }
}
