/*
 * Closes the bill order list screen when the attached view is clicked, by calling finish on the
 * activity given at construction.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.BillOrderListActivity;

public class BillOrderListBackListener implements View.OnClickListener {
    public final BillOrderListActivity activity;

    public BillOrderListBackListener(BillOrderListActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
