/*
 * Connects the message screen's refresh layout to loading. A pull-down sets the start page to 1
 * before calling loadData; page 1 is the value MessageCommentLoadCallback tests before clearing
 * its adapter. Load-more calls loadData with the current start page.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MessageCommentRefreshListener implements OnRefreshLoadMoreListener {
    public final MessageCommentActivity activity;

    public MessageCommentRefreshListener(MessageCommentActivity activity) { this.activity = activity; }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        MessageCommentActivity.setStartPage(activity, 1);
        activity.loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.loadData();
    }
}
