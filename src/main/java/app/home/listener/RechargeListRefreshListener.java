/*
 * Drives paging of the recharge list. A pull-to-refresh resets the start page to 1, which makes
 * RechargeListDataCallback clear the adapter. Load-more keeps the page that the last success
 * advanced.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.LifePaymentRechargeListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RechargeListRefreshListener implements OnRefreshLoadMoreListener {
    public final LifePaymentRechargeListActivity activity;

    public RechargeListRefreshListener(LifePaymentRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The refresh indicator is stopped before the request is sent, so it does not wait for the
        // data.
        LifePaymentRechargeListActivity.getBinding(activity).refresh.finishRefresh();
        LifePaymentRechargeListActivity.setStartPage(activity, 1);
        LifePaymentRechargeListActivity.callLoadPrePayments(activity);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        LifePaymentRechargeListActivity.getBinding(activity).refresh.finishLoadMore();
        LifePaymentRechargeListActivity.callLoadPrePayments(activity);
    }
}
