/*
 * Opens the add-fire-apply page in the browser. The address is the activity's addUrl with timesId
 * appended directly, with no separator added here.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;

public class FireApplyAddListener implements View.OnClickListener {
    public final DecorateFireApplyListActivity activity;
    public FireApplyAddListener(DecorateFireApplyListActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        activity.openBrowserWithToken(activity.addUrl + activity.timesId);
    }
}
