/*
 * Back-button handler for the steward rank list screen that hides the soft keyboard and then
 * finishes the activity.
 */
package app.my.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.my.activity.MyManagerRankListActivity;

public class RankListBackListener implements View.OnClickListener {
    public final MyManagerRankListActivity activity;

    public RankListBackListener(MyManagerRankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
