/*
 * Throttled close button on the pay status screen. It posts an ItemTypeHolder(1) on the default
 * EventBus for subscribers elsewhere and then finishes the activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.IntegralPayStatusActivity;

import app.media2.ThrottledClickListener;
import app.message.ItemTypeHolder;
import org.greenrobot.eventbus.EventBus;

public class IntegralPayStatusCloseListener extends ThrottledClickListener {
    public final IntegralPayStatusActivity activity;

    public IntegralPayStatusCloseListener(IntegralPayStatusActivity activity) { this.activity = activity; }

    @Override
    public void onViewClick(View v) {
        EventBus.getDefault().post(new ItemTypeHolder(1));
        activity.finish();
    }
}
