/*
 * Puts a history query's result into the activity. On success it shows content, stops the refresh
 * spinner, sets the room address and replaces the adapter rows. On error it stops the spinner and
 * shows the error view.
 */
package app.decorate.listener;

import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;
import com.dorrovio.proprietor.entity.DecorateHistoryBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 装修记录页数据回调处理类
 */
public class DecorateHistoryDataCallback implements DataCallback<DecorateHistoryBean> {
    private final DecorateHistoryActivity activity;

    public DecorateHistoryDataCallback(DecorateHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateHistoryBean decorateHistoryBean) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        // A null result only toasts the server message, and the rows already on screen stay.
        if (decorateHistoryBean.getResult() != null) {
            if (decorateHistoryBean.getResult().getRoom() != null) {
                activity.contentBinding.roomInfoText.setText(decorateHistoryBean.getResult().getRoom().getAddr());
            }
            // Clearing before addAll replaces the rows, so repeated refreshes don't stack
            // duplicates.
            activity.mAdapter.clear();
            activity.mAdapter.addAll(decorateHistoryBean.getResult().getTimesList());
            activity.mAdapter.notifyDataSetChanged();
        } else {
            ToastHelper.showToast(decorateHistoryBean.getMsg());
        }
    }

    @Override
    public void onError(String error) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(error);
    }
}
