/*
 * Routes the two action buttons of each list row from the adapter to the list activity, passing
 * along the row's item bean unchanged.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;
import com.dorrovio.proprietor.entrance.adapter.VisitantAuthListAdapter;

public class VisitantAuthListItemOperationListener implements VisitantAuthListAdapter.OnItemOperationClickListener {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListItemOperationListener(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthorizeClick(VisitantAuthListBean.VisitantAuthListItemBean data) {
        // Both methods only delegate; any confirmation or network call belongs to the activity.
        activity.authorize(data);
    }

    @Override
    public void onRevokeClick(VisitantAuthListBean.VisitantAuthListItemBean data) {
        activity.cancelAuth(data);
    }
}
