/*
 * Drives paging of the trading record list. Pull-to-refresh restarts from the first page, and
 * load-more asks for the page that OwnerCardTradingRecordCallback has already advanced pageNum to.
 */
package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class OwnerCardTradingRecordRefreshListener implements OnRefreshLoadMoreListener {
    private final OwnerCardTradingRecordActivity activity;

    public OwnerCardTradingRecordRefreshListener(OwnerCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pageNum to 1 before loading makes the callback treat the reply as a refresh
        // and clear the old rows.
        activity.pageNum = 1;
        activity.loadRecords();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is not changed here, because the callback already moved it forward after the
        // previous page arrived.
        activity.loadRecords();
    }
}
