/*
 * Click handler for a parking list row: it keeps the row's ViewHolder and parking item, and on a
 * click hands the item to the adapter's listener through onCarManageClick.
 */
package app.carmanage.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.adapter.ParkingListAdapter;

/**
 * 停车位列表条目的编辑点击监听器，回调适配器监听器的 onEditClick。
 */
public class ParkingItemEditClick implements View.OnClickListener {

    public final ParkingListAdapter.ViewHolder holder;
    public final ParkingListBean.ParkingItemBean data;

    public ParkingItemEditClick(ParkingListAdapter.ViewHolder holder,
                                ParkingListBean.ParkingItemBean data) {
        this.holder = holder;
        this.data   = data;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up through the static accessor on each click, and the click is
        // ignored when none is set.
        if (ParkingListAdapter.getOnItemMyClickListener(holder.adapter) == null) return;
        ParkingListAdapter.getOnItemMyClickListener(holder.adapter).onCarManageClick(data);
    }
}
