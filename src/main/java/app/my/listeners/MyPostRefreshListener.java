/*
 * Drives paging for the posts list. A pull-to-refresh clears the adapter, resets to page 1 and
 * loads. A load-more advances the page and loads again. MyPostDataCallback then reads that page to
 * choose between replacing and appending.
 */
package app.my.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.fragment.MyPostFragment;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 发布的动态刷新监听器
 */
public class MyPostRefreshListener implements OnRefreshLoadMoreListener {

    public final MyPostFragment fragment;

    public MyPostRefreshListener(MyPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is re-enabled here because the data callback switches it off after the last
        // page; without this, a refresh after reaching the end would leave paging off.
        MyPostFragment.getBinding(fragment).refresh.setEnableLoadMore(true);
        MyPostFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(true);
        MyPostFragment.getPostAdapter(fragment).clear();
        MyPostFragment.getPostAdapter(fragment).notifyDataSetChanged();
        // The page must be 1 before the load starts so the data callback treats the response as a
        // refresh.
        MyPostFragment.setStartPage(fragment, 1);
        MyPostFragment.callLoadPosts(fragment);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        MyPostFragment.getBinding(fragment).refresh.setEnableAutoLoadMore(true);
        // The page is advanced before the request is sent; if the request fails, the data callback
        // steps it back.
        MyPostFragment.setStartPage(fragment, MyPostFragment.incrementStartPage(fragment));
        MyPostFragment.callLoadPosts(fragment);
    }
}
