/*
 * Pull-to-refresh starts over from the permission request instead of reloading data directly, and
 * load-more asks the fragment for the next list page.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 首页下拉刷新和上拉加载监听
 */
public class HomeMainRefreshListener implements OnRefreshLoadMoreListener {

    public final HomeMainFragment fragment;

    public HomeMainRefreshListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Data reloading depends on what the permission request leads to, not on this call alone.
        fragment.requestPermission();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadNextPage();
    }
}
