package app.my.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * Pull-to-refresh on the invoice title list reloads from the server.
 */
public class InvoiceTitleListRefreshListener implements g_2 {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleListRefreshListener(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.getData();
    }
}
