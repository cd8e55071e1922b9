/*
 * Throttled button on the pay status screen. It posts the same ItemTypeHolder(1) event as the
 * close button and opens the exchange record screen by its ARouter path. It then finishes the
 * status screen, so going back skips it.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.IntegralPayStatusActivity;

import app.media2.ThrottledClickListener;
import app.message.ItemTypeHolder;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

public class IntegralPayStatusRecordListener extends ThrottledClickListener {
    public final IntegralPayStatusActivity activity;

    public IntegralPayStatusRecordListener(IntegralPayStatusActivity activity) { this.activity = activity; }

    @Override
    public void onViewClick(View v) {
        EventBus.getDefault().post(new ItemTypeHolder(1));
        ARouter.getInstance().build("/my/IntegralExchangeRecordActivity").navigation();
        activity.finish();
    }
}
