/*
 * Sends the praise list's refresh and load-more gestures to the fragment's single getData call.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.PraiseListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class PraiseListRefreshListener implements OnRefreshLoadMoreListener {

    public final PraiseListFragment fragment;

    public PraiseListRefreshListener(PraiseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh differs only in resetting to page 1 first; load-more calls getData with whatever
        // page the fragment currently holds.
        fragment.setStartPage(1);
        fragment.getData();
    }
}
