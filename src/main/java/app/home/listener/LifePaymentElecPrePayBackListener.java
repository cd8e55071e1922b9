/*
 * Toolbar back handler for LifePaymentElecPrePayActivity that goes through onBackPressed rather
 * than finish, so any back handling the activity defines still runs.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;

public class LifePaymentElecPrePayBackListener implements View.OnClickListener {
    public final LifePaymentElecPrePayActivity activity;

    public LifePaymentElecPrePayBackListener(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
