/*
 * Opens the life payment list route when the attached view is clicked, passing the current list
 * bean's bill order id and the activity's roomNo as string extras.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.BillOrderDetailActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class BillOrderDetailListClickListener implements View.OnClickListener {
    public final BillOrderDetailActivity activity;

    public BillOrderDetailListClickListener(BillOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A click while the list bean is null is ignored; the bean is read again below for the id.
        if (BillOrderDetailActivity.getListBean(activity) != null) {
            ARouter.getInstance().build("/home/LifePaymentListActivity")
                    .withString("billOrderId", BillOrderDetailActivity.getListBean(activity).getBill_order_id())
                    .withString("roomNo", activity.roomNo)
                    .navigation();
        }
    }
}
