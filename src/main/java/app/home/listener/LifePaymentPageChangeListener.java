/*
 * Logs each page change of the life payment newbie guide with its page index, under a tag the
 * activity supplies; no state changes.
 */
package app.home.listener;

import android.util.Log;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import com.app.hubert.guide.listener.OnPageChangedListener;

public class LifePaymentPageChangeListener implements OnPageChangedListener {
    public final LifePaymentActivity activity;

    public LifePaymentPageChangeListener(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageChanged(int position) {
        Log.e(LifePaymentActivity.getTag(activity), "NewbieGuide  onPageChanged: " + position);
    }
}
