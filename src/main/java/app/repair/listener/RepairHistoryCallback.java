package app.repair.listener;

import android.view.View;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.repair.activity.RepairActivity341;

/**
 * 报修页面Activity，本地接口回调处理
 */
public class RepairHistoryCallback implements DataCallback<RepairHistoryBean341> {

    public final RepairActivity341 activity;

    public RepairHistoryCallback(RepairActivity341 activity) {
        this.activity = activity;
    }

    /**
     * The start page tells a first load from a later one, so the matching refresh or load-more
     * animation is the one that stops.
     */
    @Override
    public void onSuccess(RepairHistoryBean341 response) {
        if (RepairActivity341.getStartPage(activity) == 1) {
            RepairActivity341.getTitleBinding(activity).refresh.pb();
        } else {
            RepairActivity341.getFooterBinding(activity).refresh.qc();
        }
        // The page counter moves forward before the list is appended; the next load then asks for
        // the page after this one.
        RepairActivity341.nextStartPage(activity);
        // On the last page both refresh and load-more are turned off; otherwise both stay on.
        if (response.getResult().isIsLastPage()) {
            RepairActivity341.getEmptyBinding(activity).refresh.D(false);
            RepairActivity341.getRefreshBinding(activity).refresh.w(false);
        } else {
            RepairActivity341.getStateBinding(activity).refresh.D(true);
            RepairActivity341.getToolbarBinding(activity).refresh.w(true);
        }
        // New items are appended, so a refresh depends on the list having been cleared first.
        RepairActivity341.getAdapter(activity).getData().addAll(response.getResult().getList());
        RepairActivity341.getAdapter(activity).notifyDataSetChanged();
        // The empty view shows only when no items have arrived on any page.
        if (RepairActivity341.getAdapter(activity).getData().size() > 0) {
            RepairActivity341.getSubmitBinding(activity).contentLayout.setVisibility(View.VISIBLE);
            RepairActivity341.getListBinding(activity).emptyLayout.setVisibility(View.GONE);
        } else {
            RepairActivity341.getDataBinding(activity).contentLayout.setVisibility(View.GONE);
            RepairActivity341.getRepairBinding(activity).emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String msg) {
        // A failure stops the matching animation but leaves the page counter and the data as they
        // were.
        if (RepairActivity341.getStartPage(activity) == 1) {
            RepairActivity341.getHistoryBinding(activity).refresh.pb();
        } else {
            RepairActivity341.getViewBinding(activity).refresh.qc();
        }
        ToastHelper.showToast(msg);
    }
}
