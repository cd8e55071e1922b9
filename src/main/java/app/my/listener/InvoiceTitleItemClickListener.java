package app.my.listener;

import com.dorrovio.proprietor.entity.InvoiceTitleListItemBean;
import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

import app.proprietor.listeners.ItemClickCallback;
import e.b.a.a.e.a_2;

/**
 * Opens the invoice title detail screen with the tapped item under the key "data".
 */
public class InvoiceTitleItemClickListener implements ItemClickCallback<InvoiceTitleListItemBean> {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleItemClickListener(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(InvoiceTitleListItemBean data, int pos) {
        a_2.getInstance().kc("/my/InvoiceTitleDetailActivity")
                .b("data", data)
                .dq();
    }
}
