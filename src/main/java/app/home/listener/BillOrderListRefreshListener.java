/*
 * Connects the bill order list's refresh layout to data loading. A pull-down resets the activity's
 * start page to 1 and then calls getData. Load-more calls getData with whatever page the activity
 * currently holds.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.BillOrderListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class BillOrderListRefreshListener implements OnRefreshLoadMoreListener {

    public final BillOrderListActivity activity;

    public BillOrderListRefreshListener(BillOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        BillOrderListActivity.setStartPage(activity, 1);
        activity.getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
