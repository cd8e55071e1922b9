/*
 * Forwards a click to the order adapter's listener as onPayClick with the captured order bean; it
 * is the payment counterpart of OrderActionClickListener.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.BillOrderListDataBean;
import com.dorrovio.proprietor.home.adapter.BillOrderListAdapter;

public class OrderSecondClickListener implements View.OnClickListener {
    public final BillOrderListAdapter.ViewHolder holder;
    public final BillOrderListDataBean.ListBean bean;
    public OrderSecondClickListener(BillOrderListAdapter.ViewHolder holder, BillOrderListDataBean.ListBean bean) {
        this.holder = holder;
        this.bean = bean;
    }
    @Override
    public void onClick(View view) {
        // Nothing happens when the adapter has no listener set.
        if (BillOrderListAdapter.getItemClickListener(holder.adapter) != null) {
            BillOrderListAdapter.getItemClickListener(holder.adapter).onPayClick(bean);
        }
    }
}
