/*
 * Drives paging for the bill list. Pull-to-refresh resets pageIndex to 1 and reloads. Load-more
 * reloads with pageIndex as it stands, because MelmeRaBillListCallback advances it after each
 * successful page.
 */
package app.melmera.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MelmeRaBillListRefreshListener implements OnRefreshLoadMoreListener {
    public final MelmeRaBillListActivity activity;

    public MelmeRaBillListRefreshListener(MelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.pageIndex = 1;
        activity.loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // No increment happens here, because the callback's pageIndex++ already points at the next
        // page.
        activity.loadData();
    }
}
