package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;

import e.b.a.a.e.a_2;
import app.media2.ThrottledClickListener;

/**
 * Opens the address picker and tags the request with activityType "LifePaymentActivity".
 */
public class ChangeAddressClickListener extends ThrottledClickListener {
    public final LifePaymentElecPrePayActivity activity;

    public ChangeAddressClickListener(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        // The click throttle in the base class keeps a double tap from opening two pickers.
        a_2.getInstance().kc("/repair/ChangeAddressActivity")
                .S("activityType", "LifePaymentActivity")
                .dq();
    }
}
