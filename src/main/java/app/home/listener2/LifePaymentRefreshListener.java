/*
 * Drives paging for the life-payment list. Pull-to-refresh resets the fragment's start page to 1
 * and reloads. Load-more reloads without touching the start page, so which page it fetches depends
 * on the value the data listener advanced it to.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.LifePaymentListFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class LifePaymentRefreshListener implements OnRefreshLoadMoreListener {

    public final LifePaymentListFragment fragment;

    public LifePaymentRefreshListener(LifePaymentListFragment fragment) {
        this.fragment = fragment;
    }

    // 下拉刷新：从第一页重新加载
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The refresh spinner is finished before the request is sent, not when the data arrives.
        LifePaymentListFragment.getBinding(fragment).refresh.finishRefresh();
        LifePaymentListFragment.setStartPage(fragment, 1);
        LifePaymentListFragment.reloadBills(fragment);
    }

    // 上拉加载下一页
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        LifePaymentListFragment.getBinding(fragment).refresh.finishLoadMore();
        LifePaymentListFragment.reloadBills(fragment);
    }
}
