/*
 * Drives paging for the order list. Pull-to-refresh resets the fragment's startPage to 1 before
 * loading, while load-more reuses the current startPage, which OrderListCallback advances after
 * each successful page.
 */
package app.delivering.fragment;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class DeliverOrderRefreshListener implements OnRefreshLoadMoreListener {
    public final DeliverOrderFragment fragment;

    public DeliverOrderRefreshListener(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting first makes the list callback clear the adapter and finish the refresh instead
        // of appending.
        fragment.startPage = 1;
        fragment.loadList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadList();
    }
}
