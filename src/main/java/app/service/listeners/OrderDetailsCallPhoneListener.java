/*
 * Throttled click listener on the order details screen. It dials the phone number stored in the
 * order's result, using the application context rather than the activity.
 */
package app.service.listeners;

import android.view.View;

import app.media2.ThrottledClickListener;
import app.util2.DeviceUtils;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.entity.ServiceOrderDetailsBean360;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

public class OrderDetailsCallPhoneListener extends ThrottledClickListener {
    public final ServiceOrderDetailsActivity activity;
    public final ServiceOrderDetailsBean360 orderBean;

    public OrderDetailsCallPhoneListener(ServiceOrderDetailsActivity activity, ServiceOrderDetailsBean360 orderBean) {
        this.activity = activity;
        this.orderBean = orderBean;
    }

    @Override
    public void onViewClick(View v) {
        DeviceUtils.callPhone(App.getInstance(), orderBean.getResult().getPhone());
    }
}
