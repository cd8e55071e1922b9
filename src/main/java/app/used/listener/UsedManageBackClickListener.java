/*
 * Click handler that finishes UsedManageListActivity, closing the manage list screen with no other
 * steps.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

public class UsedManageBackClickListener implements View.OnClickListener {

    private final UsedManageListActivity activity;

    public UsedManageBackClickListener(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
