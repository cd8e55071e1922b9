/*
 * Opens the check-record screen through ARouter and passes the activity's timesId as the "timesId"
 * extra.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyOneCheckRecordClickListener implements View.OnClickListener {

    public final DecorateApplyOneActivity activity;

    public ApplyOneCheckRecordClickListener(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // timesId is read at click time, so the value current when the view is tapped is the one
        // sent.
        ARouter.getInstance().build("/decorate/DecorateApplyCheckRecordActivity")
                .withString("timesId", activity.timesId)
                .navigation();
    }
}
