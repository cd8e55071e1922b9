/*
 * Opens the check record screen through ARouter, passing the activity's timesId as the "timesId"
 * extra. The value is read at click time, so it reflects the activity's current timesId.
 */
package decorate.apply.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;

public class ApplyMoreCheckRecordListener implements View.OnClickListener {
    public final DecorateApplyMoreActivity activity;
    public ApplyMoreCheckRecordListener(DecorateApplyMoreActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        ARouter.getInstance()
                .build("/decorate/DecorateApplyCheckRecordActivity")
                .withString("timesId", activity.timesId)
                .navigation();
    }
}
