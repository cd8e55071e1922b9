package app.melmera.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.melmera.activity.MealMelmeRaBillListActivity;
import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * 刷新事件
 */
public class MealBillRefreshListener implements h_2 {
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
    public void a(@NonNull f_2 refreshLayout) {
        // A pull refresh resets paging to page 1, so the success callback clears the old rows.
        MealMelmeRaBillListActivity.setStartPage(activity, 1);
        activity.loadData();
    }

    /**
     * 加载更多事件
     *
     * @param refreshLayout 刷新控件
     */
    @Override
    public void b(@NonNull f_2 refreshLayout) {
        // Load more keeps the current page counter, which the success callback advanced.
        activity.loadData();
    }
}
