/*
 * Drives paging for the trading record list: refresh and load more both call loadRecords and
 * differ only in the page they start from.
 */
package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardTradingRecordActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class TradingRecordRefreshListener implements OnRefreshLoadMoreListener {

    public final MeiXiangCardTradingRecordActivity activity;

    public TradingRecordRefreshListener(MeiXiangCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pageNum to 1 makes TradingRecordDataCallback clear the adapter and finish the
        // refresh. Load more keeps the pageNum that the callback advanced.
        activity.pageNum = 1;

        activity.loadRecords();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.loadRecords();
    }
}
