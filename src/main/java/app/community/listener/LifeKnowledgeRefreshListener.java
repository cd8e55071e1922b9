/*
 * Drives paging for LifeKnowledgeMesActivity. A pull-down clears knowledgeList and reloads from
 * page 1, while load-more raises startPage and loads the next page. LifeKnowledgeDataCallback
 * later reads startPage to choose which indicator to finish and to roll back on failure.
 */
package app.community.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.community.activity.LifeKnowledgeMesActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class LifeKnowledgeRefreshListener implements OnRefreshLoadMoreListener {

    public final LifeKnowledgeMesActivity activity;

    public LifeKnowledgeRefreshListener(LifeKnowledgeMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.activity.contentBinding.refresh.setEnableRefresh(true);
        this.activity.contentBinding.refresh.setEnableLoadMore(true);
        this.activity.contentBinding.refresh.finishRefresh();
        // The list is cleared before loading, so page 1 replaces the earlier pages instead of
        // adding to them.
        this.activity.knowledgeList.clear();
        this.activity.startPage = 1;
        this.activity.loadKnowledge();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        this.activity.contentBinding.refresh.setEnableLoadMore(true);
        // startPage is raised before loading, so the data callback sees a value above 1; going
        // from 2 to 3 requests page 3.
        this.activity.startPage = this.activity.startPage + 1;
        this.activity.loadKnowledge();
        this.activity.contentBinding.refresh.finishLoadMore();
    }
}
