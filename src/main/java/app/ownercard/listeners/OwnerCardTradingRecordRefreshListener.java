package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * Drives paging of the trading record list.
 */
public class OwnerCardTradingRecordRefreshListener implements h_2 {
    private final OwnerCardTradingRecordActivity activity;

    public OwnerCardTradingRecordRefreshListener(OwnerCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        OwnerCardTradingRecordActivity.setPageNum(activity, 1);
        activity.loadRecords();
    }

    @Override
    public void b(@NonNull f_2 refreshLayout) {
        activity.loadRecords();
    }
}
