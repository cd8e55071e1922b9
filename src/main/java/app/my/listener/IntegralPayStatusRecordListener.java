package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.IntegralPayStatusActivity;

import app.media2.ThrottledClickListener;
import app.message.ItemTypeHolder;
import e.b.a.a.e.a_2;
import n.b.a.e_2;

/**
 * Points payment status button that opens the exchange record screen.
 */
public class IntegralPayStatusRecordListener extends ThrottledClickListener {
    public final IntegralPayStatusActivity activity;

    public IntegralPayStatusRecordListener(IntegralPayStatusActivity activity) { this.activity = activity; }

    @Override
    public void onViewClick(View v) {
        // Posts the same ItemTypeHolder(1) as the close button before navigating and finishing.
        e_2.getDefault().Qa(new ItemTypeHolder(1));
        a_2.getInstance().kc("/my/IntegralExchangeRecordActivity").dq();
        activity.finish();
    }
}
