/*
 * Holds the order bean and the activity, and its only job is to defer. It posts
 * OrderDetailsLayoutRunnable on the progress bar's queue, and that runnable reads the widths and
 * the scale.
 */
package app.service.listeners;

import com.dorrovio.proprietor.entity.ServiceOrderDetailsBean360;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

/**
 * Waits for the progress bar to be laid out before measuring it.
 */
public class OrderDetailsPostRunnable implements Runnable {
    public final ServiceOrderDetailsActivity activity;
    public final ServiceOrderDetailsBean360 orderBean;

    public OrderDetailsPostRunnable(ServiceOrderDetailsActivity activity, ServiceOrderDetailsBean360 orderBean) {
        this.activity = activity;
        this.orderBean = orderBean;
    }

    @Override
    public void run() {
        // View.post runs the runnable on the UI thread after the view is attached. Widths read
        // before layout are 0, which would make every offset 0.
        activity.contentBinding.pbFwddGoodsProgress.post(new OrderDetailsLayoutRunnable(this));
    }
}
