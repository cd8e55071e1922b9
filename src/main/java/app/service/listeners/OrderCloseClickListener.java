/*
 * Close button for the service order details screen; it only finishes the activity, which returns
 * the user to the screen beneath it in the back stack.
 */
package app.service.listeners;

import android.view.View;

import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

public class OrderCloseClickListener implements View.OnClickListener {
    public final ServiceOrderDetailsActivity activity;
    public OrderCloseClickListener(ServiceOrderDetailsActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
