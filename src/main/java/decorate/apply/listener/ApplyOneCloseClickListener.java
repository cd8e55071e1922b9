/*
 * Closes the apply-one screen when the bound view is clicked, by calling finish on the activity,
 * which returns to the previous screen.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;

public class ApplyOneCloseClickListener implements View.OnClickListener {

    public final DecorateApplyOneActivity activity;

    public ApplyOneCloseClickListener(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
