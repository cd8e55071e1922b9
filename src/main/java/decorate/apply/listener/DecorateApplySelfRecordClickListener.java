package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

/**
 * Opens the check record screen for this application.
 */
public class DecorateApplySelfRecordClickListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfRecordClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Passes the activity's timesId under the key "timesId" so the record screen loads the
        // matching records.
        e.b.a.a.e.a_2.getInstance().kc("/decorate/DecorateApplyCheckRecordActivity")
                .S("timesId",activity.timesId).dq();
    }

}
