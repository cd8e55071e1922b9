/*
 * Applies one page of life-knowledge results to LifeKnowledgeMesActivity. It turns refresh and
 * load-more on or off according to the last-page flag, appends the page to the accumulated
 * knowledgeList, and refills the adapter with the whole list. startPage, which
 * LifeKnowledgeRefreshListener sets before each load, decides whether the refresh or the load-more
 * indicator is finished. On error, startPage is stepped back so the failed page is requested
 * again.
 */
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
        this.activity.showContent();
        if (bean.getResult().isIsLastPage()) {
            this.activity.contentBinding.refresh.setEnableRefresh(false);
            this.activity.contentBinding.refresh.setEnableLoadMore(false);
        } else {

            this.activity.contentBinding.refresh.setEnableRefresh(true);
            this.activity.contentBinding.refresh.setEnableLoadMore(true);
        }
        // knowledgeList builds up across pages, so the adapter is refilled from the whole list:
        // after pages 1 and 2 of ten items each it holds twenty.
        this.activity.knowledgeList.addAll(bean.getResult().getLifeKnowledgeList());
        // Both branches rebuild the adapter the same way; they differ only in which indicator they
        // stop.
        if (this.activity.startPage == 1) {//第一次请求数据
            this.activity.adapter.clear();
            this.activity.adapter.addAll(this.activity.knowledgeList);
            this.activity.adapter.notifyDataSetChanged();
            this.activity.contentBinding.refresh.finishRefresh();
        } else {//大于1页按页码加载
            this.activity.adapter.clear();
            this.activity.adapter.addAll(this.activity.knowledgeList);
            this.activity.adapter.notifyDataSetChanged();
            this.activity.contentBinding.refresh.finishLoadMore();
        }
    }

    @Override
    public void onError(String message) {
        // showContent runs on error only when nothing is shown yet.
        if (this.activity.adapter.getItemCount() == 0) {
            this.activity.showContent();
        }
        // A failed load of page 3 sets startPage back to 2, so the next load-more asks for page 3
        // again. A failed first page keeps startPage at 1.
        if (this.activity.startPage > 1) {
            this.activity.startPage--;
            this.activity.contentBinding.refresh.finishLoadMore();
        } else {
            this.activity.contentBinding.refresh.finishRefresh();
        }
        ToastHelper.showToast(message);
    }
}
