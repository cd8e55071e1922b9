/*
 * Drives paging for the fragment whose data callback applies the results. Pull-to-refresh resets
 * the start page to 1 before fetching, while load-more fetches with the current start page, which
 * that callback already advanced after the previous success.
 */
package app.my.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.fragment.CheckRenveBexFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CheckRenveBexRefreshListener implements OnRefreshLoadMoreListener {
    public final CheckRenveBexFragment fragment;

    public CheckRenveBexRefreshListener(CheckRenveBexFragment checkRenveBexFragment) {
        this.fragment = checkRenveBexFragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the data callback clear the adapter and stop the refresh indicator instead
        // of load-more.
        CheckRenveBexFragment.setStartPage(this.fragment, 1);
        this.fragment.getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        this.fragment.getData();
    }
}
