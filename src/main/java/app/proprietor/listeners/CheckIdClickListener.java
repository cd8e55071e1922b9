/*
 * Button handler for the identity check gate page. It starts the community selection screen with
 * the gate activity as context and then finishes the gate.
 */
package app.proprietor.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.base.activity.GoCheckIdActivity;

/**
 * The button of the identity check (verify a house, starting with its community) gate page: opens /sign/SelectCommunityActivity and closes the gate.
 */
public class CheckIdClickListener implements View.OnClickListener {
    public final GoCheckIdActivity activity;

    public CheckIdClickListener(GoCheckIdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/sign/SelectCommunityActivity").navigation(activity);
        // Finished after navigation has been requested, so going back from community selection
        // does not return to this gate.
        activity.finish();
    }
}
