/*
 * Click handler on ServiceCommentActivity that calls remove() on the activity's current remove
 * target, and does nothing when no target is set.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

public class ServiceCommentRemoveClickListener implements View.OnClickListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentRemoveClickListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (ServiceCommentActivity.getRemoveTarget(activity) != null) {
            ServiceCommentActivity.getRemoveTarget(activity).remove();
        }
    }
}
