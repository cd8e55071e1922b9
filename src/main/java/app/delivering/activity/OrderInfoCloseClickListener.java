/*
 * Closes the order details screen when its close control is tapped, by finishing the
 * DeliverOrderInfoActivity given at construction.
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;

/** 点击关闭页面 */
public class OrderInfoCloseClickListener implements View.OnClickListener {

    public final DeliverOrderInfoActivity activity;

    public OrderInfoCloseClickListener(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
