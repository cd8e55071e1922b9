/*
 * Handles each page of the paged trading record list. The activity's pageNum decides whether a
 * response replaces the list (page 1, from a refresh) or is appended to it (load more). Only this
 * callback advances pageNum, doing so after a non-empty first page or after any later page.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.MeiXiangCardTradingRecordBean;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardTradingRecordActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class TradingRecordDataCallback implements DataCallback<MeiXiangCardTradingRecordBean> {

    public final MeiXiangCardTradingRecordActivity activity;

    public TradingRecordDataCallback(MeiXiangCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MeiXiangCardTradingRecordBean bean) {
        // On page 1 the adapter is cleared before the result is checked, so a failed refresh
        // leaves the list empty.
        if (activity.pageNum == 1) {

            activity.contentBinding.refresh.finishRefresh();
            activity.adapter.clear();

        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
        if (bean == null || bean.getResult() == null) {
            if (bean != null) {
                ToastHelper.showToast(bean.getMsg());
            }

            return;
        }
        // An empty first page swaps the recycler for the empty layout and leaves pageNum at 1. For
        // example, a first page with 10 items shows the recycler and moves pageNum to 2.
        if (activity.pageNum == 1 && bean.getResult().getList().size() <= 0) {
            activity.contentBinding.recycler.setVisibility(View.GONE);
            activity.contentBinding.emptyLayout.setVisibility(View.VISIBLE);
        } else {
            activity.contentBinding.recycler.setVisibility(View.VISIBLE);
            activity.contentBinding.emptyLayout.setVisibility(View.GONE);

            activity.pageNum++;
        }
        // Load more stays enabled until the server marks the result as the last page.
        activity.contentBinding.refresh.setEnableLoadMore(!bean.getResult().isLastPage());
        activity.adapter.addAll(bean.getResult().getList());
        activity.adapter.notifyDataSetChanged();

    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);

        // Errors leave pageNum and the list unchanged and only stop whichever animation, refresh
        // or load more, matches the current page.
        if (activity.pageNum == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
    }
}
