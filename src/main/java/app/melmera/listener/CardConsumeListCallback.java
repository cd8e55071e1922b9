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
        // Page 1 means a fresh load: stop the refresh indicator and drop the old rows. Later pages
        // only end the load-more indicator and append.
        if (CardConsumeListActivity.getStartPage(activity) == 1) {
            CardConsumeListActivity.getBindingForBack(activity).refresh.pb();
            CardConsumeListActivity.getAdapter(activity).clear();
        } else {
            CardConsumeListActivity.getBindingForRefresh(activity).refresh.qc();
        }
        // A null or empty list adds nothing, but the counters and visibility below still update.
        if (bean.getResult().getList() != null && bean.getResult().getList().size() > 0) {
            CardConsumeListActivity.getAdapter(activity).addAll(bean.getResult().getList());
        }
        CardConsumeListActivity.getAdapter(activity).notifyDataSetChanged();
        // Both load-more switches are turned off once the server reports the last page.
        CardConsumeListActivity.getBindingForList(activity).refresh.D(!bean.getResult().isLastPage());
        CardConsumeListActivity.getBindingForLoad(activity).refresh.w(!bean.getResult().isLastPage());
        //自增加1
        CardConsumeListActivity.getAndIncrementStartPage(activity);
        // The list and the empty view are shown as opposites, based on the row count after this
        // page was merged.
        CardConsumeListActivity.getBindingForEmpty(activity).recycler.setVisibility(CardConsumeListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        CardConsumeListActivity.getBindingForHeader(activity).emptyView.setVisibility(CardConsumeListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * {@inheritDoc}
     *
     * @param message 错误消息
     */
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // The page counter is not advanced on error, so a retry requests the same page again.
        if (CardConsumeListActivity.getStartPage(activity) == 1) {
            CardConsumeListActivity.getBindingForFooter(activity).refresh.pb();
        } else {
            CardConsumeListActivity.getBindingForStatus(activity).refresh.qc();
        }
    }

}
