package app.home.listener;

import com.dorrovio.proprietor.entity.RepairOrderBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 维修订单数据请求回调
 * 处理提交维修订单的网络请求成功和失败回调
 */
public class RepairOrderCallback implements DataCallback<RepairOrderBean> {
    // 生活缴费重试点击监听器实例
    public final LifePayRetryClickListener retryListener;

    public RepairOrderCallback(LifePayRetryClickListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onSuccess(RepairOrderBean result) {
    }

    @Override
    public void onError(String error) {
        // 请求失败的处理逻辑
        ToastHelper.showToast(error);
    }
}
