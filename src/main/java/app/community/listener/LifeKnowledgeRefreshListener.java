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
        // Pull-to-refresh enables both gestures again, which a last-page response may have turned
        // off.
        LifeKnowledgeMesActivity.getRefreshEnableBinding(this.activity).refresh.setEnableRefresh(true);
        LifeKnowledgeMesActivity.getRefreshLoadMoreBinding(this.activity).refresh.setEnableLoadMore(true);
        LifeKnowledgeMesActivity.getRefreshFinishBinding(this.activity).refresh.finishRefresh();
        // The list is cleared and the page reset to 1 before the request, so the callback treats
        // the response as the first page.
        LifeKnowledgeMesActivity.getDataList(this.activity).clear();
        LifeKnowledgeMesActivity.setStartPage(this.activity, 1);
        LifeKnowledgeMesActivity.requestData(this.activity);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        LifeKnowledgeMesActivity.getLoadingMoreBinding(this.activity).refresh.setEnableLoadMore(true);
        // The page counter is advanced before requestData, so the request asks for the next page;
        // onError steps it back on failure.
        LifeKnowledgeMesActivity.setStartPage(this.activity, LifeKnowledgeMesActivity.getAndIncrementStartPage(this.activity));
        LifeKnowledgeMesActivity.requestData(this.activity);
        // Load-more is finished right after the request is issued, not when data arrives.
        LifeKnowledgeMesActivity.getLoadingMoreFinishBinding(this.activity).refresh.finishLoadMore();
    }
}
