/*
 * Back button on the invoice title list screen; a click only finishes the activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

public class InvoiceTitleListBackListener implements View.OnClickListener {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleListBackListener(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
