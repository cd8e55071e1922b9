package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.BillOrderDetailActivity;

import e.b.a.a.e.a_2;

/**
 * Opens the payment list for this bill order.
 */
public class BillOrderDetailListClickListener implements View.OnClickListener {
    public final BillOrderDetailActivity activity;

    public BillOrderDetailListClickListener(BillOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Does nothing until the order data has loaded.
        if (BillOrderDetailActivity.getListBean(activity) != null) {
            a_2.getInstance().kc("/home/LifePaymentListActivity")
                    .S("billOrderId", BillOrderDetailActivity.getListBean(activity).getBill_order_id())
                    .S("roomNo", activity.roomNo)
                    .dq();
        }
    }
}
