package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;

import e.b.a.a.e.a_2;

/**
 * Opens the check record screen for the current application.
 */
public class ApplyOneCheckRecordClickListener implements View.OnClickListener {

    public final DecorateApplyOneActivity activity;

    public ApplyOneCheckRecordClickListener(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // timesId is passed so the record screen shows the entries for this application.
        a_2.getInstance().kc("/decorate/DecorateApplyCheckRecordActivity")
                .S("timesId", activity.timesId)
                .dq();
    }
}
