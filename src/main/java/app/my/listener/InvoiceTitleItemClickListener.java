/*
 * Opens the invoice title detail screen for a tapped row, passing the row's bean as a Serializable
 * extra under the key "data". The detail screen must read that same key, and the position argument
 * is not used.
 */
package app.my.listener;

import com.dorrovio.proprietor.entity.InvoiceTitleListItemBean;
import com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity;

import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceTitleItemClickListener implements ItemClickCallback<InvoiceTitleListItemBean> {
    public final InvoiceTitleListActivity activity;

    public InvoiceTitleItemClickListener(InvoiceTitleListActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(InvoiceTitleListItemBean data, int pos) {
        ARouter.getInstance().build("/my/InvoiceTitleDetailActivity")
                .withSerializable("data", data)
                .navigation();
    }
}
