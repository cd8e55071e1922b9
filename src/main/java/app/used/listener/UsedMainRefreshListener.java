/*
 * Drives paging for the main list. Pull-to-refresh resets page to 1 and reloads, while load-more
 * calls getData again with page as it stands.
 */
package app.used.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.used.activity.UsedMainActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class UsedMainRefreshListener implements OnRefreshLoadMoreListener {

    public final UsedMainActivity activity;

    public UsedMainRefreshListener(UsedMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before getData so the reload requests the first page.
        activity.page = 1;
        activity.getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is left unchanged here, so this request uses whatever value the activity currently
        // holds.
        activity.getData();
    }
}
