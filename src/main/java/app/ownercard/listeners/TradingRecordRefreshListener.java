package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardTradingRecordActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

public class TradingRecordRefreshListener implements h_2 {

    public final MeiXiangCardTradingRecordActivity activity;

    public TradingRecordRefreshListener(MeiXiangCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Pull-to-refresh resets paging to page 1 before loading, so the callback clears the list.
     */
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        MeiXiangCardTradingRecordActivity.setPageNum(activity, 1);

        activity.loadRecords();
    }

    /**
     * Load-more keeps the current page number, which the success callback has already advanced.
     */
    @Override
    public void b(@NonNull f_2 refreshLayout) {
        activity.loadRecords();
    }
}
