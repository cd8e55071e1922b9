/*
 * Drives paging for the meal card bill list. A refresh restarts from page 1, while load-more asks
 * for the page startPage already points to; the request callback advances startPage after each
 * success.
 */
package app.melmera.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.activity.MealMelmeRaBillListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 刷新事件
 */
public class MealBillRefreshListener implements OnRefreshLoadMoreListener {
    public final MealMelmeRaBillListActivity activity;

    public MealBillRefreshListener(MealMelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    /**
     * 刷新事件
     *
     * @param refreshLayout 刷新控件
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting startPage first makes the callback clear the old rows instead of appending to
        // them.
        activity.startPage = 1;
        activity.loadData();
    }

    /**
     * 加载更多事件
     *
     * @param refreshLayout 刷新控件
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.loadData();
    }
}
