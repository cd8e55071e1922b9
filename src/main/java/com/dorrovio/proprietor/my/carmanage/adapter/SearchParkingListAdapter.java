/*
 * Binds parking search results to RecyclerView rows, showing the community name, parking number
 * and a masked owner name. Only the first character of the owner name is shown, and each remaining
 * character is replaced by an asterisk. The auth button gets a click object holding the holder,
 * the bean and the row position. Two static accessors return the listener field that the adapter
 * inherits.
 */
package com.dorrovio.proprietor.my.carmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemSearchParkingListItemLayoutBinding;
import com.dorrovio.proprietor.entity.ParkingListBean;

import app.carmanage.listener2.SearchParkingItemClick;

/**
 * 查找车位列表适配器
 */


public class SearchParkingListAdapter extends BaseRecyclerViewAdapter<ParkingListBean.ParkingItemBean> {
    public final Context mContext;


    public SearchParkingListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_search_parking_list_item_layout);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<ParkingListBean.ParkingItemBean, ItemSearchParkingListItemLayoutBinding> {

        public final SearchParkingListAdapter adapter = SearchParkingListAdapter.this;
        public ViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        public void bindItem(ParkingListBean.ParkingItemBean bean, int position) {
            binding.buildingText.setText(bean.getCom_name());
            binding.parkText.setText(bean.getParking_no());
            // 只显示车主姓名首字，其余用*代替
            String name="";
           // TextUtils.isEmpty is true for both null and "", so a missing name leaves the row
           // blank instead of failing at substring.
           if (!TextUtils.isEmpty(bean.getOwner_name())){
                name=bean.getOwner_name().substring(0,1);
                // Appends one star for each character after the first: "ABCD" has length 4, so the
                // loop runs 3 times and gives "A***". A one-character name runs no iterations and
                // stays as it is.
                for (int i=0;i<bean.getOwner_name().length()-1;i++){
                    name=name+"*";
                }
            }
            binding.userName.setText(name);
            // The row position is handed over with the bean, so the click object knows which index
            // was tapped.
            binding.parkAuthBtn.setOnClickListener(new SearchParkingItemClick(this,bean,position));
        }
    }

    /**
     * Both accessors return the same inherited listener field and differ only in name.
     */
    public static app.proprietor.listeners.ItemClickCallback<ParkingListBean.ParkingItemBean> getListener(SearchParkingListAdapter adapter) { return adapter.listener; }
    public static app.proprietor.listeners.ItemClickCallback<ParkingListBean.ParkingItemBean> getListenerAlt(SearchParkingListAdapter adapter) { return adapter.listener; }
}
