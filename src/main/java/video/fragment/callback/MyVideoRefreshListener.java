/*
 * Drives pull-to-refresh and load-more for the my-video list. A refresh resets the fragment to
 * page 1 and reloads it. Load-more requests the page the fragment currently holds, which
 * MyVideoListCallback advanced after the previous success.
 */
package video.fragment.callback;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MyVideoRefreshListener implements OnRefreshLoadMoreListener {
    
    private final MyVideoListFragment fragment;

    public MyVideoRefreshListener(MyVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        MyVideoListFragment.getBinding(fragment).refresh.setEnableLoadMore(true);
        // The refresh indicator is closed at once, without waiting for the request to finish.
        MyVideoListFragment.getBinding(fragment).refresh.finishRefresh();
        // Must precede loadList, because MyVideoListCallback clears the old rows only when the
        // start page is 1.
        MyVideoListFragment.setStartPage(fragment, 1);
        fragment.loadList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadList();
        MyVideoListFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(true);
        // Closed right after the request is started, before its response arrives.
        MyVideoListFragment.getBinding(fragment).refresh.finishLoadMore();
    }
}
