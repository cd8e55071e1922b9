/*
 * Appends each page of prestore and deduction records to the recharge list. Loading more is
 * enabled only while the response says more pages remain. Every success advances the activity's
 * start page, which RechargeListRefreshListener relies on for the next request.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.PrestoreOrDeductionListBean;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeListActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class RechargeListDataCallback implements DataCallback<PrestoreOrDeductionListBean> {
    public final LifePaymentRechargeListActivity activity;

    public RechargeListDataCallback(LifePaymentRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PrestoreOrDeductionListBean prestoreOrDeductionListBean) {
        if (prestoreOrDeductionListBean.getResult().isLastPage()) {
            LifePaymentRechargeListActivity.getBinding(activity).refresh.setEnableLoadMore(false);
            LifePaymentRechargeListActivity.getBinding(activity).refresh.setEnableAutoLoadMore(false);
        } else {
            LifePaymentRechargeListActivity.getBinding(activity).refresh.setEnableLoadMore(true);
            LifePaymentRechargeListActivity.getBinding(activity).refresh.setEnableAutoLoadMore(true);
        }
        // On page 1 the adapter is cleared, so a pull-to-refresh replaces the list instead of
        // adding to it.
        if (LifePaymentRechargeListActivity.getStartPage(activity) == 1) {
            LifePaymentRechargeListActivity.getAdapter(activity).clear();
        }
        LifePaymentRechargeListActivity.getAdapter(activity).addAll(prestoreOrDeductionListBean.getResult().getList());
        LifePaymentRechargeListActivity.getAdapter(activity).notifyDataSetChanged();
        // The page advances only on success, so after an error the next load-more asks for the
        // same page again.
        LifePaymentRechargeListActivity.getAndIncrementStartPage(activity);
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
