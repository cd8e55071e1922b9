/*
 * Button handler for the bound card gate page. It starts the card binding screen with the gate
 * activity as context and then finishes the gate.
 */
package app.proprietor.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.base.activity.GoBoundCardActivity;

/**
 * The button of the bound card gate page: opens /melmera/AddBindCardActivity and closes the gate.
 */
public class BoundCardClickListener implements View.OnClickListener {
    public final GoBoundCardActivity activity;

    public BoundCardClickListener(GoBoundCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/melmera/AddBindCardActivity").navigation(activity);
        // Finished after navigation has been requested, so the gate is no longer in the back stack
        // when the user returns from binding.
        activity.finish();
    }
}
