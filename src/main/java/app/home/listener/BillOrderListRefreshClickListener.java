/*
 * Starts a refresh of the bill order list when the attached view is clicked, by calling
 * autoRefresh on the refresh layout reached through the activity's binding.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.BillOrderListActivity;

public class BillOrderListRefreshClickListener implements View.OnClickListener {

    public final BillOrderListActivity activity;

    public BillOrderListRefreshClickListener(BillOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BillOrderListActivity.getBinding(activity).refresh.autoRefresh();
    }
}
