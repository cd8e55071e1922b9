/*
 * Back button on the invoice title detail screen; a click only finishes the activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.InvoiceTitleDetailActivity;

public class InvoiceTitleDetailBackListener implements View.OnClickListener {
    public final InvoiceTitleDetailActivity activity;

    public InvoiceTitleDetailBackListener(InvoiceTitleDetailActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
