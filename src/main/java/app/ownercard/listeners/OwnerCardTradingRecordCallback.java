package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.OwnerCardTradingRecordBean;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getAdapter;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBinding;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingAccess;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingCopy;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingHolder;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingProxy;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingRef;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingSnapshot;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingSource;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getBindingWrapper;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.getPageNum;
import static com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.takeNextPageNum;

/**
 * Handles one page of trading records; page 1 replaces the list, later pages append to it.
 */
public class OwnerCardTradingRecordCallback implements DataCallback<OwnerCardTradingRecordBean> {
    private final OwnerCardTradingRecordActivity activity;

    public OwnerCardTradingRecordCallback(OwnerCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(OwnerCardTradingRecordBean result) {
        // This branch uses the page number from before the request, before it is advanced below.
        if (getPageNum(activity) == 1) {
            getBinding(activity).refresh.pb();
            // Clears old rows only on page 1, so later pages add to what is shown.
            getAdapter(activity).clear();
        } else {
            getBindingRef(activity).refresh.qc();
        }

        if (result == null || result.getResult() == null) {
            ToastHelper.showToast(result.getMsg());
        } else {
            // The empty view appears only when the first page has no rows; an empty later page
            // keeps the list visible.
            if (getPageNum(activity) == 1 && result.getResult().getList().size() <= 0) {
                getBindingHolder(activity).recycler.setVisibility(View.GONE);
                getBindingSource(activity).emptyView.setVisibility(View.VISIBLE);
            } else {
                getBindingAccess(activity).recycler.setVisibility(View.VISIBLE);
                getBindingProxy(activity).emptyView.setVisibility(View.GONE);
                // Advances the page only when rows came back, so the next load asks for the page
                // after this one.
                takeNextPageNum(activity);
            }
            // Uses the inverse of isLastPage, so the last page turns this setting off.
            getBindingWrapper(activity).refresh.D(!result.getResult().isLastPage());
            // Rows are appended after any clear above; notifyDataSetChanged then redraws the whole
            // list.
            getAdapter(activity).addAll(result.getResult().getList());
            getAdapter(activity).notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        if (getPageNum(activity) == 1) {
            getBindingSnapshot(activity).refresh.pb();
        } else {
            getBindingCopy(activity).refresh.qc();
        }
    }
}
