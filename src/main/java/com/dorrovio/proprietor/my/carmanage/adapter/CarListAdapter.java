/*
 * Binds car items to rows of a RecyclerView, inflating each row from the car list item layout.
 * Each bind writes the owner name, phone, parking space number and plate into the row. It also
 * attaches fresh click objects that receive the holder and that row's bean. One
 * OnItemClickListener is set through setOnItemClick and read back through the static getter, so
 * every row shares it.
 */
package com.dorrovio.proprietor.my.carmanage.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCarListItemLayoutBinding;
import com.dorrovio.proprietor.entity.CarListBean;

import app.carmanage.listener2.CarItemEditClick;
import app.carmanage.listener2.CarItemDeleteClick;

public class CarListAdapter extends BaseRecyclerViewAdapter<CarListBean.CarItemBean> {
    public final Context mContext;

    public CarListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_car_list_item_layout);
    }

    /**
     * Stays null until setOnItemClick is called, and each call replaces the previous listener.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClick(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onDeleteClick(CarListBean.CarItemBean copyBean);

        void onVoucherClick(CarListBean.CarItemBean copyBean);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<CarListBean.CarItemBean, ItemCarListItemLayoutBinding> {

        /**
         * Gives any code handed this holder, such as the click objects built in bindItem, a
         * reference to the enclosing adapter.
         */
        public final CarListAdapter adapter = CarListAdapter.this;
        public ViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        public void bindItem(CarListBean.CarItemBean bean, int position) {
            binding.userName.setText(bean.getUserName());
            binding.userPhone.setText(bean.getPhone());
            // The parking number and plate get fixed label prefixes, so a plate of "A123" shows as
            // "车牌号：A123".
            binding.parkingNum.setText("车位编号：" + bean.getParking_no());
            binding.carNum.setText("车牌号：" + bean.getPlate());

            // New click objects are built on every bind, so a recycled holder always carries the
            // bean of the row it now shows.
            binding.delBtn.setOnClickListener(new CarItemEditClick(this, bean));
            binding.openVoucher.setOnClickListener(new CarItemDeleteClick(this, bean));
        }
    }

    /**
     * Returns null when no listener has been registered.
     */
    public static OnItemClickListener getOnItemClickListener(CarListAdapter adapter) { return adapter.onItemClickListener; }
}
