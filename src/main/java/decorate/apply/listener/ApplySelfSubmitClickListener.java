/*
 * When clicked, passes the commitment button's tag, as a string, to openBrowserWithToken.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class ApplySelfSubmitClickListener implements View.OnClickListener {

    public final DecorateApplySelfActivity activity;

    public ApplySelfSubmitClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // String.valueOf turns a missing tag into the text "null" rather than throwing.
        activity.openBrowserWithToken(
                String.valueOf(activity.contentBinding.commitmentBtn.getTag())
        );
    }
}
