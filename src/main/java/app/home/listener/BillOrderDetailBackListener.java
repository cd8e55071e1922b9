/*
 * Closes the bill order detail screen when the attached view is clicked, by calling finish on the
 * activity it holds.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.BillOrderDetailActivity;

public class BillOrderDetailBackListener implements View.OnClickListener {
    public final BillOrderDetailActivity activity;

    public BillOrderDetailBackListener(BillOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
