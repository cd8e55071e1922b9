/*
 * Applies one page of card consumption records to the activity's paged list. The activity's
 * startPage decides whether a response replaces the rows, as on page 1 after a refresh, or appends
 * them, as on a later load-more page. After each success the callback advances startPage so the
 * next request asks for the following page.
 */
package app.melmera.listener;

import android.view.View;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.CardConsumeListActivity;
import com.dorrovio.proprietor.entity.CardConsumeListBean;

/**
 * 消费记录回调
 */
public class CardConsumeListCallback implements DataCallback<CardConsumeListBean> {
    public final CardConsumeListActivity activity;

    public CardConsumeListCallback(CardConsumeListActivity activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     *
     * @param bean 返回的数据对象
     */
    @Override
    public void onSuccess(CardConsumeListBean bean) {
        // A startPage of 1 ends the refresh and clears the old rows; any later page ends load-more
        // and keeps them.
        if (activity.startPage == 1) {
            activity.contentBinding.refresh.finishRefresh();
            activity.adapter.clear();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
        if (bean.getResult().getList() != null && bean.getResult().getList().size() > 0) {
            activity.adapter.addAll(bean.getResult().getList());
        }
        activity.adapter.notifyDataSetChanged();
        // Load-more stays enabled only while the server reports that more pages remain.
        activity.contentBinding.refresh.setEnableLoadMore(!bean.getResult().isLastPage());
        // The startPage increment that follows happens only on success, so after a failure the
        // same page number is requested again.
        activity.contentBinding.refresh.setEnableAutoLoadMore(!bean.getResult().isLastPage());
        //自增加1
        activity.startPage++;
        activity.contentBinding.recycler.setVisibility(activity.adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        activity.contentBinding.emptyView.setVisibility(activity.adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * {@inheritDoc}
     *
     * @param message 错误消息
     */
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        if (activity.startPage == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
    }

}
