/*
 * Connects the discount list's pull-to-refresh layout to the fragment so that both gestures go
 * through its permission request rather than loading directly.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 首页优惠主列表刷新回调监听
 */
public class HomeDiscountRefreshListener implements OnRefreshLoadMoreListener {

    public final HomeDiscountListFragment fragment;

    public HomeDiscountRefreshListener(HomeDiscountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载更多
        fragment.requestPermission();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 刷新
        fragment.setStartPage(1);
        fragment.requestPermission();
    }
}
