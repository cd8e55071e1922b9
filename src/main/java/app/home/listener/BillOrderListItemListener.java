/*
 * Handles the three item actions of the bill order list adapter by navigating with ARouter. The
 * detail and pay routes add the room number, read from the activity at click time. The invoice
 * route passes only the path and a fixed title.
 */
package app.home.listener;

import com.google.gson.Gson;
import com.dorrovio.proprietor.entity.BillOrderListDataBean;
import com.dorrovio.proprietor.home.activity.BillOrderListActivity;
import com.dorrovio.proprietor.home.adapter.BillOrderListAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

public class BillOrderListItemListener implements BillOrderListAdapter.OnMyItemClickListener {

    public final BillOrderListActivity activity;

    public BillOrderListItemListener(BillOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDetailClick(BillOrderListDataBean.ListBean list) {
        ARouter.getInstance().build("/home/LifePaymentListActivity")
                .withString("billOrderId", list.getBill_order_id())
                .withString("roomNo", activity.roomNo)
                .navigation();
    }

    @Override
    public void onPayClick(BillOrderListDataBean.ListBean list) {
        // Gson serializes the whole list item to JSON, so the detail screen receives the order as
        // a string under orderInfo, not as an object.
        ARouter.getInstance().build("/home/BillOrderDetailActivity")
                .withString("roomNo", activity.roomNo)
                .withString("orderInfo", new Gson().toJson(list))
                .navigation();
    }

    @Override
    public void onInvoiceClick(String invoicePaths) {
        ARouter.getInstance().build("/document/FileDisplayActivity")
                .withString("path", invoicePaths)
                .withString("title", "在线发票")
                .navigation();
    }
}
