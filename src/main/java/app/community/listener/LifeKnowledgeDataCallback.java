package app.community.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.LifeKnowledgeMesActivity;
import com.dorrovio.proprietor.entity.CommunityLifeKnowledgeMesDataBean;

public class LifeKnowledgeDataCallback implements DataCallback<CommunityLifeKnowledgeMesDataBean> {

    public final LifeKnowledgeMesActivity activity;

    public LifeKnowledgeDataCallback(LifeKnowledgeMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommunityLifeKnowledgeMesDataBean bean) {
        LifeKnowledgeMesActivity.hideLoading(this.activity);
        // On the last page, refresh and load-more are both turned off. Only a later non-last
        // response turns them on again.
        if (bean.getResult().isIsLastPage()) {
            LifeKnowledgeMesActivity.getLastPageRefreshBinding(this.activity).refresh.setEnableRefresh(false);
            LifeKnowledgeMesActivity.getLastPageLoadMoreBinding(this.activity).refresh.setEnableLoadMore(false);
        } else {

            LifeKnowledgeMesActivity.getNextPageRefreshBinding(this.activity).refresh.setEnableRefresh(true);
            LifeKnowledgeMesActivity.getNextPageLoadMoreBinding(this.activity).refresh.setEnableLoadMore(true);
        }
        // New items are always appended; onRefresh emptied the list beforehand, so page 1 does not
        // duplicate.
        LifeKnowledgeMesActivity.getDataList(this.activity).addAll(bean.getResult().getLifeKnowledgeList());
        // Both branches rebuild the adapter the same way and differ only in ending a refresh
        // versus a load-more.
        if (LifeKnowledgeMesActivity.getStartPage(this.activity) == 1) {//第一次请求数据
            LifeKnowledgeMesActivity.getAdapter(this.activity).clear();
            LifeKnowledgeMesActivity.getAdapter(this.activity).addAll(LifeKnowledgeMesActivity.getDataList(this.activity));
            LifeKnowledgeMesActivity.getAdapter(this.activity).notifyDataSetChanged();
            LifeKnowledgeMesActivity.getFirstPageFinishBinding(this.activity).refresh.finishRefresh();
        } else {//大于1页按页码加载
            LifeKnowledgeMesActivity.getAdapter(this.activity).clear();
            LifeKnowledgeMesActivity.getAdapter(this.activity).addAll(LifeKnowledgeMesActivity.getDataList(this.activity));
            LifeKnowledgeMesActivity.getAdapter(this.activity).notifyDataSetChanged();
            LifeKnowledgeMesActivity.getLaterPageFinishBinding(this.activity).refresh.finishLoadMore();
        }
    }

    @Override
    public void onError(String message) {
        // The empty view is shown only when nothing is displayed yet; existing items stay visible
        // after an error.
        if (LifeKnowledgeMesActivity.getAdapter(this.activity).getItemCount() == 0) {
            LifeKnowledgeMesActivity.showEmptyView(this.activity);
        }
        // A failed later page moves the counter back, for example 3 to 2, so the next load-more
        // asks for page 3 again.
        if (LifeKnowledgeMesActivity.getStartPage(this.activity) > 1) {
            LifeKnowledgeMesActivity.decrementStartPage(this.activity);
            LifeKnowledgeMesActivity.getErrorLoadMoreBinding(this.activity).refresh.finishLoadMore();
        } else {
            LifeKnowledgeMesActivity.getErrorRefreshBinding(this.activity).refresh.finishRefresh();
        }
        ToastHelper.showToast(message);
    }
}
