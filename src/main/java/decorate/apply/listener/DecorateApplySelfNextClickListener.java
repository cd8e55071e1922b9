/*
 * Next button on the self-application screen. In proStatus 2 or 3 it skips checks and submission,
 * opens the next step and finishes this screen; otherwise it hands off to checkAndSubmit.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfNextClickListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfNextClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // in status 2 or 3 the form is read-only, so just move on
        if(activity.proStatus == 2 || activity.proStatus == 3){
            activity.openMoreApply();
            activity.finish();
            return;
        }
        activity.checkAndSubmit();
    }

}
