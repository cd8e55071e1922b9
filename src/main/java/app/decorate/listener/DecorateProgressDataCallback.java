/*
 * Puts a progress query's result into the activity. On success it shows content, stops refreshing,
 * fills the address and status text and replaces the adapter rows. It also copies status,
 * agreeFlag and proStatus into activity fields, which the click listeners later read when they
 * navigate. On error it stops refreshing and shows the error view.
 */
package app.decorate.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;
import com.dorrovio.proprietor.entity.DecorateProgressBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 装修进度页数据回调监听器
 */
public class DecorateProgressDataCallback implements DataCallback<DecorateProgressBean> {
    private final DecorateProgressActivity activity;

    public DecorateProgressDataCallback(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateProgressBean decorateProgressBean) {
        activity.showContent();
        activity.contentBinding.refresh.finishRefresh();
        // With no result, only the message is toasted, and the stored flags and timesId keep their
        // earlier values.
        if (decorateProgressBean.getResult() != null) {
            if (decorateProgressBean.getResult().getRoom() != null) {
                activity.contentBinding.firstText.setText(decorateProgressBean.getResult().getRoom().getAddr());
            }
            activity.contentBinding.secondText.setText(decorateProgressBean.getResult().getProStatusDesc());
            activity.mAdapter.clear();
            activity.mAdapter.addAll(decorateProgressBean.getResult().getList());
            activity.mAdapter.notifyDataSetChanged();
            // DecorateProgressHistoryListener later sends this value as lastTimeStatus.
            activity.status = decorateProgressBean.getResult().getLastTimesStatus();
            activity.agreeFlag = decorateProgressBean.getResult().getAgreeFlag();
            activity.proStatus = decorateProgressBean.getResult().getProStatus();
            // timesId is filled only while it is empty, taken from the first row. For example, if
            // the screen opens with no id and the first row has timesId T, later clicks carry T.
            // An id that is already set is never overwritten.
            if (TextUtils.isEmpty(activity.timesId) && decorateProgressBean.getResult().getList() != null && decorateProgressBean.getResult().getList().size() > 0) {
                activity.timesId = decorateProgressBean.getResult().getList().get(0).getTimesId();
            }
        } else {
            ToastHelper.showToast(decorateProgressBean.getMsg());
        }
    }

    @Override
    public void onError(String error) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showError(error);
    }
}
