/*
 * Click handler that closes the check-record screen by finishing the activity passed to its
 * constructor; it holds no other state.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity;

public class CheckRecordBackListener implements View.OnClickListener {

    private final DecorateApplyCheckRecordActivity activity;

    public CheckRecordBackListener(DecorateApplyCheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
