/*
 * Forwards a click on a row's action view to the adapter's mOnClickListener. It passes the order
 * item and position captured when this listener was built, so the click reports that row rather
 * than looking it up again.
 */
package app.delivering.adapter;

import android.view.View;

import com.dorrovio.proprietor.delivering.adapter.DeliverOrderAdapter;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

public class OrderItemClickListener implements View.OnClickListener {
    public final DeliverOrderAdapter.ViewHolder viewHolder;
    public final DeliverInfoListDataBean.ResultBean.ListBean item;
    public final int position;

    public OrderItemClickListener(DeliverOrderAdapter.ViewHolder viewHolder, DeliverInfoListDataBean.ResultBean.ListBean item, int position) {
        this.viewHolder = viewHolder;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The adapter's listener is optional. When none is set, the click is ignored.
        if (viewHolder.adapter.mOnClickListener != null) {
            viewHolder.adapter.mOnClickListener.onActionClick(item, position);
        }
    }
}
