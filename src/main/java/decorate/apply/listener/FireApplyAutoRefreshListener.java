/*
 * Starts the refresh layout's automatic refresh on click, which triggers the layout's refresh
 * listener to reload the list.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;

public class FireApplyAutoRefreshListener implements View.OnClickListener {
    public final DecorateFireApplyListActivity activity;
    public FireApplyAutoRefreshListener(DecorateFireApplyListActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        activity.contentBinding.refresh.autoRefresh();
    }
}
