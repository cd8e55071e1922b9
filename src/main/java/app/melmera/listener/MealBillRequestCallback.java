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
        // Page 1 means a refresh: stop the refresh indicator and clear the rows. Later pages end
        // load-more and append.
        if (MealMelmeRaBillListActivity.getStartPage(activity) == 1) {
            MealMelmeRaBillListActivity.getBindingForBack(activity).refresh.pb();
            MealMelmeRaBillListActivity.getAdapter(activity).clear();
        } else {
            MealMelmeRaBillListActivity.getBindingForRefresh(activity).refresh.qc();
        }
        // A null or empty list adds nothing; the page counter still advances below.
        if (bean.getResult().getList() != null && bean.getResult().getList().size() > 0) {
            MealMelmeRaBillListActivity.getAdapter(activity).addAll(bean.getResult().getList());
        }
        MealMelmeRaBillListActivity.getAdapter(activity).notifyDataSetChanged();

        // Load more is turned off once the server reports the last page.
        MealMelmeRaBillListActivity.getBindingForList(activity).refresh.D(!bean.getResult().isLastPage());
        MealMelmeRaBillListActivity.getBindingForLoad(activity).refresh.w(!bean.getResult().isLastPage());
        //自增加1
        MealMelmeRaBillListActivity.getAndIncrementStartPage(activity);
        // The list and the empty view are shown as opposites, based on the row count after the
        // page was merged.
        MealMelmeRaBillListActivity.getBindingForEmpty(activity).recycler.setVisibility(MealMelmeRaBillListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        MealMelmeRaBillListActivity.getBindingForHeader(activity).emptyView.setVisibility(MealMelmeRaBillListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * {@inheritDoc}
     *
     * @param message 错误消息
     */
    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        // On error the counter stays unchanged, so the next attempt asks for the same page.
        if (MealMelmeRaBillListActivity.getStartPage(activity) == 1) {
            MealMelmeRaBillListActivity.getBindingForFooter(activity).refresh.pb();
        } else {
            MealMelmeRaBillListActivity.getBindingForStatus(activity).refresh.qc();
        }
    }

}
