/*
 * Back-button handler on the integral pay status screen that posts an event and then closes the
 * activity.
 */
package app.my.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import app.message.ItemTypeHolder;
import com.dorrovio.proprietor.my.activity.IntegralPayStatusActivity;
import org.greenrobot.eventbus.EventBus;

public class IntegralPayStatusBackListener extends ThrottledClickListener {
    public final IntegralPayStatusActivity activity;

    public IntegralPayStatusBackListener(IntegralPayStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // The ItemTypeHolder built with 1 is posted on the default EventBus before finish, so
        // subscribers receive it as this screen closes.
        EventBus.getDefault().post(new ItemTypeHolder(1));
        activity.finish();
    }
}
