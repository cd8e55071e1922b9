/*
 * Row click handler for the search parking list: it captures the holder, the parking item and the
 * row position when built, and reports both the item and the position to the adapter's listener.
 */
package app.carmanage.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.adapter.SearchParkingListAdapter;

/**
 * 搜索停车位列表适配器的条目点击监听器。
 * 回调 onItemClick(data, position)。
 */
public class SearchParkingItemClick implements View.OnClickListener {

    public final SearchParkingListAdapter.ViewHolder holder;
    public final ParkingListBean.ParkingItemBean data;
    /**
     * The position is fixed when the handler is built, so the click reports the index the row had
     * at that time.
     */
    public final int position;

    public SearchParkingItemClick(SearchParkingListAdapter.ViewHolder holder,
                                  ParkingListBean.ParkingItemBean data,
                                  int position) {
        this.holder   = holder;
        this.data     = data;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The null check goes through getListener while the call goes through getListenerAlt, and
        // the click is skipped when getListener yields null.
        if (SearchParkingListAdapter.getListener(holder.adapter) == null) return;
        SearchParkingListAdapter.getListenerAlt(holder.adapter).onItemClick(data, position);
    }
}
