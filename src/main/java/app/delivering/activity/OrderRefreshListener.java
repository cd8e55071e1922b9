/*
 * Reloads the order details when the user pulls down to refresh, by calling the activity's
 * loadOrderInfo. Stopping the spinner is left to the code that handles the result, as
 * OrderInfoCallback does on both success and error.
 */
package app.delivering.activity;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class OrderRefreshListener implements OnRefreshListener {

    public final DeliverOrderInfoActivity activity;

    public OrderRefreshListener(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadOrderInfo();
    }
}
