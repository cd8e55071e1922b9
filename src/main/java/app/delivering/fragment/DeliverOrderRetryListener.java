/*
 * Retry handler for the order list: autoRefresh shows the refresh header and fires the layout's
 * refresh listener instead of loading directly.
 */
package app.delivering.fragment;

import android.view.View;

import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;

public class DeliverOrderRetryListener implements View.OnClickListener {
    public final DeliverOrderFragment fragment;

    public DeliverOrderRetryListener(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.refresh.autoRefresh();
    }
}
