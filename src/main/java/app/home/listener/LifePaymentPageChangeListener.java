package app.home.listener;

import android.util.Log;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import e.e.a.a.c.e_2;

/**
 * Only logs guide page changes.
 */
public class LifePaymentPageChangeListener implements e_2 {
    public final LifePaymentActivity activity;

    public LifePaymentPageChangeListener(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ka(int position) {
        Log.e(LifePaymentActivity.getTag(activity), "NewbieGuide  onPageChanged: " + position);
    }
}
