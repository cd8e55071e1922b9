package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityMeixiangCardTradingRecordBinding;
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
        // Page 1 ends the refresh animation and clears old rows; later pages end the load-more
        // animation.
        if (MeiXiangCardTradingRecordActivity.getPageNum(activity) == 1) {

            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForRefresh(activity)).refresh.pb();
            MeiXiangCardTradingRecordActivity.getAdapter(activity).clear();

        } else {
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForLoadMore(activity)).refresh.qc();
        }
        // With a null bean or a null result, the list is left as it is and the page number is not
        // advanced.
        if (bean == null || bean.getResult() == null) {
            if (bean != null) {
                ToastHelper.showToast(bean.getMsg());
            }

            return;
        }
        // An empty first page shows the empty view. Otherwise the list is shown and the page
        // advances, including for an empty later page.
        if (MeiXiangCardTradingRecordActivity.getPageNum(activity) == 1 && bean.getResult().getList().size() <= 0) {
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForHideList(activity)).recycler.setVisibility(View.GONE);
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForShowEmpty(activity)).emptyLayout.setVisibility(View.VISIBLE);
        } else {
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForShowList(activity)).recycler.setVisibility(View.VISIBLE);
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForHideEmpty(activity)).emptyLayout.setVisibility(View.GONE);

            MeiXiangCardTradingRecordActivity.increasePageNum(activity);
        }
        ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForLoadMoreState(activity)).refresh.D(!bean.getResult().isLastPage());
        MeiXiangCardTradingRecordActivity.getAdapter(activity).addAll(bean.getResult().getList());
        MeiXiangCardTradingRecordActivity.getAdapter(activity).notifyDataSetChanged();

    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);

        if (MeiXiangCardTradingRecordActivity.getPageNum(activity) == 1) {
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForRefreshError(activity)).refresh.pb();
        } else {
            ((ActivityMeixiangCardTradingRecordBinding) MeiXiangCardTradingRecordActivity.getBindingForLoadMoreError(activity)).refresh.qc();
        }
    }
}
