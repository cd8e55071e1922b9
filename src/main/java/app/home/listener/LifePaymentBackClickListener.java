/*
 * Closes LifePaymentListActivity on click, first hiding the soft keyboard through DeviceUtils so
 * the hide call runs while the activity is still open.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentListActivity;

import app.util2.DeviceUtils;

public class LifePaymentBackClickListener implements View.OnClickListener {
    public final LifePaymentListActivity activity;

    public LifePaymentBackClickListener(LifePaymentListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
