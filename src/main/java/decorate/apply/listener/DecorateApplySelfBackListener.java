/*
 * Back button handler for the self-application screen; it only finishes the activity passed to its
 * constructor, with no confirmation or saving.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfBackListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfBackListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
