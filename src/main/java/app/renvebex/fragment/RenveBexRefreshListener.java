/*
 * Connects the refresh layout's pull-down and load-more gestures to the fragment's loadList. Only
 * a refresh resets pageNum to 1; load more relies on the page counter left by the previous
 * successful load.
 */
package app.renvebex.fragment;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RenveBexRefreshListener implements OnRefreshLoadMoreListener {
    private final RenveBexListFragment fragment;

    public RenveBexRefreshListener(RenveBexListFragment fragment) {
        this.fragment = fragment;
    }

    // pull to refresh: start again from the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.pageNum = 1;
        fragment.loadList();
    }

    // load more: fetch the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadList();
    }
}
