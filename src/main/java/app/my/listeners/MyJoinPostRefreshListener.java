/*
 * Paging for the joined-post list. Refresh empties the adapter and redraws straight away, resets
 * the start page to 1 and loads. Load-more turns auto load-more back on, moves the start page
 * forward and loads. Unlike the check list, the page counter moves here before each request, not
 * in a reply callback.
 */
package app.my.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.databinding.FragmentRecyclerviewBinding;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MyJoinPostRefreshListener implements OnRefreshLoadMoreListener {
    public final MyJoinPostFragment fragment;

    public MyJoinPostRefreshListener(MyJoinPostFragment myJoinPostFragment) {
        this.fragment = myJoinPostFragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The adapter is cleared before the request, so the list shows empty until the first page
        // arrives.
        MyJoinPostFragment.getAdapter(this.fragment).clear();
        MyJoinPostFragment.getAdapter(this.fragment).notifyDataSetChanged();
        MyJoinPostFragment.setStartPage(this.fragment, 1);
        MyJoinPostFragment.loadPostPage(this.fragment);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ((FragmentRecyclerviewBinding) MyJoinPostFragment.getBinding(this.fragment)).refresh.setEnableAutoLoadMore(true);
        // The value returned by incrementStartPage is written back as the start page before
        // loadPostPage runs.
        MyJoinPostFragment.setStartPage(this.fragment, MyJoinPostFragment.incrementStartPage(this.fragment));
        MyJoinPostFragment.loadPostPage(this.fragment);
    }
}
