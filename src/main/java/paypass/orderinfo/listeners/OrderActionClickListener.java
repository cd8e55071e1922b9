/*
 * Click handler for the order-info screen that reloads the order details by calling the activity's
 * loadOrderInfo on each tap.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

public class OrderActionClickListener implements View.OnClickListener {

    public final PayOrderInfoActivity activity;

    public OrderActionClickListener(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadOrderInfo();
    }
}
