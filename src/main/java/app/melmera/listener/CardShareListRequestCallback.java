/*
 * Applies a share card list response to the activity. It ends the refresh, replaces the adapter's
 * rows with the returned list, and shows either the list or the empty message layout. The list is
 * not paged, so every success clears the old rows first.
 */
package app.melmera.listener;

import android.view.View;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import com.dorrovio.proprietor.entity.CardShareCardListBean;

/**
 * 分享卡列表数据加载回调
 */
public class CardShareListRequestCallback implements DataCallback<CardShareCardListBean> {
    public final CardShareListActivity activity;

    public CardShareListRequestCallback(CardShareListActivity activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     *
     * @param bean 返回的数据对象
     */
    @Override
    public void onSuccess(CardShareCardListBean bean) {
        activity.contentBinding.refresh.finishRefresh();
        activity.mAdapter.clear();
        // A null or empty result still reaches notifyDataSetChanged, which leaves zero rows and
        // shows the empty message layout.
        if (bean.getResult() != null && bean.getResult().size() > 0) {
            activity.mAdapter.addAll(bean.getResult());
        }
        activity.mAdapter.notifyDataSetChanged();
        activity.contentBinding.recycler.setVisibility(activity.mAdapter.getItemCount()==0? View.GONE : View.VISIBLE);
        activity.contentBinding.emptyMessageLayout.setVisibility(activity.mAdapter.getItemCount()==0? View.VISIBLE : View.GONE);
    }

    /**
     * {@inheritDoc}
     *
     * @param message 错误消息
     */
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // A failure keeps the rows already shown and only stops the refresh spinner.
        activity.contentBinding.refresh.finishRefresh();
    }

}
