/*
 * Chooses what the submit button does based on activity.proStatus.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;

public class ApplyOneSubmitClickListener implements View.OnClickListener {

    public final DecorateApplyOneActivity activity;

    public ApplyOneSubmitClickListener(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int status = activity.proStatus;
        // For status 2 or 3 nothing is sent: the next step opens and this screen closes. Every
        // other status submits the form.
        if (status == 2 || status == 3) {
            activity.openNextStep();
            activity.finish();
        } else {
            activity.submit();
        }
    }
}
