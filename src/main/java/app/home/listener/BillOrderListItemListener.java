package app.home.listener;

import com.google.gson.Gson;
import com.dorrovio.proprietor.entity.BillOrderListDataBean;
import com.dorrovio.proprietor.home.activity.BillOrderListActivity;
import com.dorrovio.proprietor.home.adapter.BillOrderListAdapter;

import e.b.a.a.e.ARouter;

/**
 * Handles bill order list actions: show details, pay, and view the invoice.
 */
public class BillOrderListItemListener implements BillOrderListAdapter.OnMyItemClickListener {

    public final BillOrderListActivity activity;

    public BillOrderListItemListener(BillOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDetailClick(BillOrderListDataBean.ListBean list) {
        // Details are found by the bill order id, together with the room number.
        ARouter.getInstance().kc("/home/LifePaymentListActivity")
                .S("billOrderId", list.getBill_order_id())
                .S("roomNo", activity.roomNo)
                .dq();
    }

    @Override
    public void onPayClick(BillOrderListDataBean.ListBean list) {
        // The whole order is sent as Gson JSON, so the detail page has to read it with the same
        // field names.
        ARouter.getInstance().kc("/home/BillOrderDetailActivity")
                .S("roomNo", activity.roomNo)
                .S("orderInfo", new Gson().toJson(list))
                .dq();
    }

    @Override
    public void onInvoiceClick(String invoicePaths) {
        // The invoice opens in the file viewer, using the path as given.
        ARouter.getInstance().kc("/document/FileDisplayActivity")
                .S("path", invoicePaths)
                .S("title", "在线发票")
                .dq();
    }
}
