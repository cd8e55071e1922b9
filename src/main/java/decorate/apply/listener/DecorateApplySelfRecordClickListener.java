/*
 * Opens the check-record screen through an ARouter path route and passes the activity's timesId
 * under the key "timesId"; the path string must match the route registered for the target screen.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfRecordClickListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfRecordClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/decorate/DecorateApplyCheckRecordActivity")
                .withString("timesId",activity.timesId).navigation();
    }

}
