/*
 * Applies one page of meal card bills to the activity's list. startPage decides whether rows are
 * replaced after a refresh or appended after load-more, and it is advanced after each success. For
 * example, a refresh sets startPage to 1, this page replaces the list and startPage becomes 2; the
 * next load-more then requests page 2 and appends.
 */
package app.melmera.listener;

import android.view.View;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.melmera.activity.MealMelmeRaBillListActivity;
import com.dorrovio.proprietor.entity.MealCardBillListBean;

/**
 * 加载账单列表的网络请求回调
 */
public class MealBillRequestCallback implements DataCallback<MealCardBillListBean> {
    public final MealMelmeRaBillListActivity activity;

    public MealBillRequestCallback(MealMelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     *
     * @param bean 返回的数据对象
     */
    @Override
    public void onSuccess(MealCardBillListBean bean) {
        if (activity.startPage == 1) {
            activity.contentBinding.refresh.finishRefresh();
            activity.billAdapter.clear();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
        if (bean.getResult().getList() != null && bean.getResult().getList().size() > 0) {
            activity.billAdapter.addAll(bean.getResult().getList());
        }
        activity.billAdapter.notifyDataSetChanged();

        // When isLastPage is true, load-more and auto load-more are switched off, so no further
        // page is requested after the end.
        activity.contentBinding.refresh.setEnableLoadMore(!bean.getResult().isLastPage());
        activity.contentBinding.refresh.setEnableAutoLoadMore(!bean.getResult().isLastPage());
        //自增加1
        activity.startPage++;
        // Visibility uses the adapter's total count, so an empty later page leaves the earlier
        // rows visible.
        activity.contentBinding.recycler.setVisibility(activity.billAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        activity.contentBinding.emptyView.setVisibility(activity.billAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * {@inheritDoc}
     *
     * @param message 错误消息
     */
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // startPage is left unchanged on failure, so the next attempt asks for the same page.
        if (activity.startPage == 1) {
            activity.contentBinding.refresh.finishRefresh();
        } else {
            activity.contentBinding.refresh.finishLoadMore();
        }
    }

}
