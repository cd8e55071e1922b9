/*
 * Applies one page of owner card trading records to the list screen. It uses the activity's
 * pageNum both to tell a refresh from a load-more and to mark the next page to request.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.OwnerCardTradingRecordBean;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;


public class OwnerCardTradingRecordCallback implements DataCallback<OwnerCardTradingRecordBean> {
    private final OwnerCardTradingRecordActivity activity;

    public OwnerCardTradingRecordCallback(OwnerCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(OwnerCardTradingRecordBean result) {
        // Page 1 means a refresh, so the old rows are cleared before new ones are added. The
        // matching spinner, refresh or load-more, is stopped even when the reply has no data.
        if (activity.pageNum == 1) {
            activity.contentBinding.refresh.finishRefresh();
            activity.adapter.clear();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }

        if (result == null || result.getResult() == null) {
            if (result != null) ToastHelper.showToast(result.getMsg());
        } else {
            // The empty view appears only for an empty first page; an empty later page keeps the
            // list visible. getList() is assumed to be non-null.
            if (activity.pageNum == 1 && result.getResult().getList().size() <= 0) {
                activity.contentBinding.recycler.setVisibility(View.GONE);
                activity.contentBinding.emptyView.setVisibility(View.VISIBLE);
            } else {
                activity.contentBinding.recycler.setVisibility(View.VISIBLE);
                activity.contentBinding.emptyView.setVisibility(View.GONE);
                // pageNum advances after a non-empty first page and after every later page. For
                // example, a refresh loads page 1 and sets pageNum to 2, then a load-more fetches
                // page 2 and sets it to 3.
                activity.pageNum++;
            }
            // Load-more stays enabled until the server reports isLastPage.
            activity.contentBinding.refresh.setEnableLoadMore(!result.getResult().isLastPage());
            activity.adapter.addAll(result.getResult().getList());
            activity.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // pageNum is left unchanged on failure, so a retry of the same kind asks for the same page
        // again.
        if (activity.pageNum == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
    }
}
