/*
 * Pull-to-refresh handler for the invoice title list; it asks the activity to reload with getData.
 * The indicator keeps spinning until finishRefresh is called, which InvoiceTitleListCallback does
 * on both outcomes.
 */
package app.my.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class InvoiceTitleListRefreshListener implements OnRefreshListener {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleListRefreshListener(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
